// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Speed is ignored here; Minecraft uses it for attack speed.
	 */
	public PickaxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, properties);
	}
}
