/*
 * Declares the mod's block registry in the "rainbowdream" namespace with three entries. Each
 * register call stores a supplier, so the RainbowOreBlock, BlockRainbowBlock and
 * TitaniumMinerBlock instances are built only when Forge fills the block registry, not when this
 * class loads.
 */
package net.mcreator.rainbow.init;

import net.mcreator.rainbow.block.BlockRainbowBlock;
import net.mcreator.rainbow.block.RainbowOreBlock;
import net.mcreator.rainbow.block.TitaniumMinerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowdreamModBlocks {
	/**
	 * The item and tab classes reach these blocks through the RegistryObject fields. Calling get()
	 * on one before the block registry has been filled leaves it nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbowdream");
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> BLOCK_RAINBOW = REGISTRY.register("block_rainbow", () -> new BlockRainbowBlock());
	public static final RegistryObject<Block> TITANIUM_MINER = REGISTRY.register("titanium_miner", () -> new TitaniumMinerBlock());
}
