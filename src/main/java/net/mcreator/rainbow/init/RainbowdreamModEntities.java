/*
 * Declares two entity types under the ids rainbow_cristal and rainbow_crystal. Both use the same
 * constructor and the MISC category, so they differ only in id. Their suppliers run only when this
 * register's listener handles a RegisterEvent; before that, get() on either returns null.
 */
package net.mcreator.rainbow.init;

import net.mcreator.rainbow.entity.RainbowCrystalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowdreamModEntities {
	/**
	 * The mod id given here becomes the namespace of every id, e.g. rainbowdream:rainbow_crystal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainbowdream");
	public static final RegistryObject<EntityType<RainbowCrystalEntity>> RAINBOW_CRISTAL = REGISTRY.register("rainbow_cristal",
			() -> EntityType.Builder.<RainbowCrystalEntity>m_20704_(RainbowCrystalEntity::new, MobCategory.MISC).m_20712_("rainbow_cristal"));
	public static final RegistryObject<EntityType<RainbowCrystalEntity>> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal",
			() -> EntityType.Builder.<RainbowCrystalEntity>m_20704_(RainbowCrystalEntity::new, MobCategory.MISC).m_20712_("rainbow_crystal"));
}
