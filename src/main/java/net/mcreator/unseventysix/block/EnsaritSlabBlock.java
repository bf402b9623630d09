/*
 * Behaves exactly as EtherealumSlabBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritSlabBlock extends EtherealumSlabBlock {
}
