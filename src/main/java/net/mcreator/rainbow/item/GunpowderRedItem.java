/*
 * Plain item using default properties; it adds no tooltip or glint.
 */
package net.mcreator.rainbow.item;

import net.minecraft.world.item.Item;

public class GunpowderRedItem extends Item {
	public GunpowderRedItem() {
		super(new Item.Properties());
	}
}
