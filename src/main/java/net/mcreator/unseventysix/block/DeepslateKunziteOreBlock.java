/*
 * Behaves exactly as KunziteOreBlock; only the class differs.
 */
package net.mcreator.unseventysix.block;

public class DeepslateKunziteOreBlock extends KunziteOreBlock {
}
