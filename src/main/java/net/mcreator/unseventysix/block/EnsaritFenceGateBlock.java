/*
 * Behaves exactly as EtherealumFenceGateBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritFenceGateBlock extends EtherealumFenceGateBlock {
}
