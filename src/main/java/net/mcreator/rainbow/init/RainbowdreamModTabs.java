/*
 * Registers one creative-mode tab in the "rainbowdream" namespace. Its builder sets a title from
 * the key "item_group.rainbowdream.icon_rainbow_x_titanium", an icon stack of SWORD_TITANIUM, and
 * a callback that passes the mod's blocks and items to tabData one by one. All registry reads sit
 * inside lambdas, so they run only when the builder calls them, after the block and item
 * registries are filled.
 */
package net.mcreator.rainbow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RainbowdreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rainbowdream");
	public static final RegistryObject<CreativeModeTab> ICON_RAINBOW_X_TITANIUM = REGISTRY.register("icon_rainbow_x_titanium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainbowdream.icon_rainbow_x_titanium")).m_257737_(() -> new ItemStack(RainbowdreamModItems.SWORD_TITANIUM.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the result of m_5456_() on the registered block instead of
				// the matching field in RainbowdreamModItems. Items and blocks are interleaved,
				// and the calls run in the order written here.
				tabData.m_246326_(RainbowdreamModBlocks.RAINBOW_ORE.get().m_5456_());
				tabData.m_246326_(RainbowdreamModItems.RAINBOW_INGOT.get());
				tabData.m_246326_(RainbowdreamModBlocks.BLOCK_RAINBOW.get().m_5456_());
				tabData.m_246326_(RainbowdreamModItems.RAINBOW_SWORD.get());
				tabData.m_246326_(RainbowdreamModBlocks.TITANIUM_MINER.get().m_5456_());
				tabData.m_246326_(RainbowdreamModItems.ORE_TITANIUM.get());
				tabData.m_246326_(RainbowdreamModItems.PICKAXE_T_ITANUIUM.get());
				tabData.m_246326_(RainbowdreamModItems.AXE_TITANIUM.get());
				tabData.m_246326_(RainbowdreamModItems.SHOVEL_TITANIUM.get());
				tabData.m_246326_(RainbowdreamModItems.ENDER_RUBI.get());
				tabData.m_246326_(RainbowdreamModItems.SWORD_TITANIUM.get());
				tabData.m_246326_(RainbowdreamModItems.GUNPOWDER_RED.get());
				tabData.m_246326_(RainbowdreamModItems.TITANIUM_HELMET.get());
				tabData.m_246326_(RainbowdreamModItems.TITANIUM_CHESTPLATE.get());
				tabData.m_246326_(RainbowdreamModItems.TITANIUM_LEGGINGS.get());
				tabData.m_246326_(RainbowdreamModItems.TITANIUM_BOOTS.get());
				tabData.m_246326_(RainbowdreamModItems.CAJADO_DE_ARCO_IRIS.get());
				tabData.m_246326_(RainbowdreamModItems.RAINBOWDUST.get());
				// An item registered in RainbowdreamModItems is not added to this tab unless a
				// matching call is placed in this callback.
				tabData.m_246326_(RainbowdreamModItems.RAINBOW_PICKAXE.get());
			}).withSearchBar().m_257652_());
}
