// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float damage;

	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Adds the tier bonus here; Minecraft does it in SwordItem and DiggerItem.
		this.damage = damage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return damage;
	}
}
