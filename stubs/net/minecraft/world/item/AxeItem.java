// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Speed is ignored here; Minecraft uses it for attack speed.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, properties);
	}
}
