/*
 * A plain item that also holds TIER, the one tier that all five kunzite tools pass to their
 * constructors.
 */
package net.mcreator.unseventysix.item;

import net.mcreator.unseventysix.init.UnSeventysixModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunziteItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Built on each call, so the KUNZITE registry object is read only after registration;
			// the test checks that tools accept kunzite and refuse nexus powder.
			return Ingredient.m_43929_(UnSeventysixModItems.KUNZITE.get());
		}
	};

	public KunziteItem() {
		super(new Item.Properties());
	}
}
