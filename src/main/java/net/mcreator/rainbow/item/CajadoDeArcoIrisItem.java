/*
 * Plain item with default properties: common rarity, no tooltip, no glint.
 */
package net.mcreator.rainbow.item;

import net.minecraft.world.item.Item;

public class CajadoDeArcoIrisItem extends Item {
	public CajadoDeArcoIrisItem() {
		super(new Item.Properties());
	}
}
