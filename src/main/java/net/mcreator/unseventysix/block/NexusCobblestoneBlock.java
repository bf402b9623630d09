/*
 * Identical to NexusStoneBlock apart from its class.
 */
package net.mcreator.unseventysix.block;

public class NexusCobblestoneBlock extends NexusStoneBlock {
}
