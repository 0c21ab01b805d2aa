/*
 * Declares the item registry in the "rainbowdream" namespace and registers every item the creative
 * tab lists. Most entries construct a custom item class through a supplier. The three block
 * entries go through block(), which wraps an already declared block in a plain BlockItem. As with
 * the blocks, no instance exists until Forge fills the item registry, and RainbowdreamModTabs
 * reads these fields back by get().
 */
package net.mcreator.rainbow.init;

import net.mcreator.rainbow.item.AxeTitaniumItem;
import net.mcreator.rainbow.item.CajadoDeArcoIrisItem;
import net.mcreator.rainbow.item.EnderRubiItem;
import net.mcreator.rainbow.item.GunpowderRedItem;
import net.mcreator.rainbow.item.OreTitaniumItem;
import net.mcreator.rainbow.item.PickaxeTItanuiumItem;
import net.mcreator.rainbow.item.RainbowIngotItem;
import net.mcreator.rainbow.item.RainbowPickaxeItem;
import net.mcreator.rainbow.item.RainbowSwordItem;
import net.mcreator.rainbow.item.RainbowdustItem;
import net.mcreator.rainbow.item.ShovelTitaniumItem;
import net.mcreator.rainbow.item.SwordTitaniumItem;
import net.mcreator.rainbow.item.TitaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowdreamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbowdream");
	/**
	 * Reading RainbowdreamModBlocks.RAINBOW_ORE here loads that class, so the block RegistryObject
	 * exists before this field is built.
	 */
	public static final RegistryObject<Item> RAINBOW_ORE = block(RainbowdreamModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowIngotItem());
	public static final RegistryObject<Item> BLOCK_RAINBOW = block(RainbowdreamModBlocks.BLOCK_RAINBOW);
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> TITANIUM_MINER = block(RainbowdreamModBlocks.TITANIUM_MINER);
	public static final RegistryObject<Item> ORE_TITANIUM = REGISTRY.register("ore_titanium", () -> new OreTitaniumItem());
	/**
	 * The registry name string is the identifier other code and resources use to refer to the
	 * item. It must stay unique within this register, and the Java field name does not have to
	 * match it.
	 */
	public static final RegistryObject<Item> PICKAXE_T_ITANUIUM = REGISTRY.register("pickaxe_t_itanuium", () -> new PickaxeTItanuiumItem());
	public static final RegistryObject<Item> AXE_TITANIUM = REGISTRY.register("axe_titanium", () -> new AxeTitaniumItem());
	public static final RegistryObject<Item> SHOVEL_TITANIUM = REGISTRY.register("shovel_titanium", () -> new ShovelTitaniumItem());
	public static final RegistryObject<Item> ENDER_RUBI = REGISTRY.register("ender_rubi", () -> new EnderRubiItem());
	public static final RegistryObject<Item> SWORD_TITANIUM = REGISTRY.register("sword_titanium", () -> new SwordTitaniumItem());
	public static final RegistryObject<Item> GUNPOWDER_RED = REGISTRY.register("gunpowder_red", () -> new GunpowderRedItem());
	/**
	 * The four armor pieces are nested classes of TitaniumItem, and each one is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
	public static final RegistryObject<Item> CAJADO_DE_ARCO_IRIS = REGISTRY.register("cajado_de_arco_iris", () -> new CajadoDeArcoIrisItem());
	public static final RegistryObject<Item> RAINBOWDUST = REGISTRY.register("rainbowdust", () -> new RainbowdustItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());

	/**
	 * The item is registered under the string that m_135815_ returns from the block's id, so it
	 * follows whatever name the block was given. For example, the TITANIUM_MINER item takes its
	 * name from the id of RainbowdreamModBlocks.TITANIUM_MINER.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is looked up only when the item
		// registry fills, not when the helper is called during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
