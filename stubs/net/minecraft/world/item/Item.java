// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	/**
	 * Ignores the stack; Minecraft raises rarity when it is enchanted.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		/**
		 * This and m_41487_ record nothing here, unlike Minecraft's.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
