/*
 * Behaves exactly as EtherealumPlanksBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritPlanksBlock extends EtherealumPlanksBlock {
}
