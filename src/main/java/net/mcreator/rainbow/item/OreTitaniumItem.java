/*
 * Defines a plain item for titanium ore with a stack setting of 64 and Rarity.EPIC. It overrides
 * two methods with constant results, and its tooltip override only delegates.
 */
package net.mcreator.rainbow.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OreTitaniumItem extends Item {
	public OreTitaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// This returns 3 for every instance, whatever the stack holds.
		return 3;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// This returns 0 for every stack and block state, so the item's result never depends on
		// the block.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only delegates to super and adds no lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
