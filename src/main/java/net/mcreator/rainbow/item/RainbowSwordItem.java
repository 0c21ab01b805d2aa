/*
 * Defines the rainbow sword. Its Tier builds its ingredient from the registered rainbow ingot
 * rather than Ingredient.m_151265_(). The tooltip gains two text lines, and m_5812_ returns true
 * for every stack, declared for the client dist only.
 */
package net.mcreator.rainbow.item;

import java.util.List;

import net.mcreator.rainbow.init.RainbowdreamModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1705;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 19.0f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingot RegistryObject is read every time this method runs, so it works only
				// after the item registry holds RAINBOW_INGOT. Each call also builds a new
				// ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(RainbowdreamModItems.RAINBOW_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The "Katana" line comes first and "Rainbow" second, both after the superclass's entries.
		list.add(Component.m_237113_("Katana"));
		list.add(Component.m_237113_("Rainbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
