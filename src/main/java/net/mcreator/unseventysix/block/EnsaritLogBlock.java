/*
 * Behaves exactly as EtherealumLogBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EnsaritLogBlock extends EtherealumLogBlock {
}
