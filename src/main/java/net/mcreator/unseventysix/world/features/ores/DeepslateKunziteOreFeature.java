/*
 * Behaves exactly as KunziteOreFeature; only the class differs.
 */
package net.mcreator.unseventysix.world.features.ores;

public class DeepslateKunziteOreFeature extends KunziteOreFeature {
}
