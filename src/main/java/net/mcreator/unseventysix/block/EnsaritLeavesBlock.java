/*
 * Behaves exactly as EtherealumLeavesBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritLeavesBlock extends EtherealumLeavesBlock {
}
