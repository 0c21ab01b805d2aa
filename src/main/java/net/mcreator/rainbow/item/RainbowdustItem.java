/*
 * Plain item with default properties: common rarity, no tooltip, no glint.
 */
package net.mcreator.rainbow.item;

import net.minecraft.world.item.Item;

public class RainbowdustItem extends Item {
	public RainbowdustItem() {
		super(new Item.Properties());
	}
}
