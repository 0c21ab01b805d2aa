/*
 * Defines the rainbow pickaxe with an anonymous Tier of constants. Its tooltip override adds
 * nothing beyond what the superclass adds.
 */
package net.mcreator.rainbow.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		// The tier returns 900, 21f, 10f, 21 and 21. m_6282_ returns Ingredient.m_151265_(), the
		// same as the titanium tools.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The override only calls super and adds no lines, so it gives the same tooltip as
		// PickaxeItem.
		super.m_7373_(itemstack, world, list, flag);
	}
}
