/*
 * Plain item with default properties and common rarity, nothing overridden.
 */
package net.mcreator.rainbow.item;

import net.minecraft.world.item.Item;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem() {
		super(new Item.Properties());
	}
}
