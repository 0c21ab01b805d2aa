/*
 * Plain item built from default properties, so its rarity is common.
 */
package net.mcreator.rainbow.item;

import net.minecraft.world.item.Item;

public class EnderRubiItem extends Item {
	public EnderRubiItem() {
		super(new Item.Properties());
	}
}
