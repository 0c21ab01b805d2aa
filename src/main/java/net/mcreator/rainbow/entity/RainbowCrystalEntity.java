/*
 * Arrow-type projectile that reports rainbow dust as its item through m_7846_ and returns the
 * shared f_41583_ stack from m_7941_.
 */
package net.mcreator.rainbow.entity;

import net.mcreator.rainbow.init.RainbowdreamModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowCrystalEntity extends AbstractArrow implements ItemSupplier {
	public RainbowCrystalEntity(EntityType<? extends RainbowCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call from the registered item, which stays null until the
		// item register is filled.
		return new ItemStack(RainbowdreamModItems.RAINBOWDUST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
