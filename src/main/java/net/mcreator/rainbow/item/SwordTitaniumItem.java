/*
 * Sword whose tier is an inline anonymous class with fixed values and an empty repair ingredient,
 * so nothing is listed as mending it.
 */
package net.mcreator.rainbow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordTitaniumItem extends SwordItem {
	public SwordTitaniumItem() {
		// Base damage 3 plus the tier's 13.2 gives 16.2.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 13.2f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
