/*
 * Same as EtherealumLogBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class EtherealumWoodBlock extends EtherealumLogBlock {
}
