/*
 * Behaves exactly as EtherealumButtonBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritButtonBlock extends EtherealumButtonBlock {
}
