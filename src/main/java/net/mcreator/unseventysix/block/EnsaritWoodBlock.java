/*
 * Behaves exactly as EtherealumWoodBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritWoodBlock extends EtherealumWoodBlock {
}
