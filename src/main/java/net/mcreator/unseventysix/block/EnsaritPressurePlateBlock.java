/*
 * Behaves exactly as EtherealumPressurePlateBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritPressurePlateBlock extends EtherealumPressurePlateBlock {
}
