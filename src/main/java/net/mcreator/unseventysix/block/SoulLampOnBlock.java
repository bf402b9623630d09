/*
 * The lit lamp; all its behaviour comes from SoulLampOffBlock's type checks.
 */
package net.mcreator.unseventysix.block;

public class SoulLampOnBlock extends SoulLampOffBlock {
}
