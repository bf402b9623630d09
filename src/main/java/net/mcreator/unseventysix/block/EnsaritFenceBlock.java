/*
 * Behaves exactly as EtherealumFenceBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritFenceBlock extends EtherealumFenceBlock {
}
