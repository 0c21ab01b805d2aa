/*
 * Boots the mod outside the game and prints its contents as text for the tests to compare.
 * Constructing RainbowdreamMod attaches each deferred register to the one shared mod bus. Posting
 * RegisterEvent then runs every entry's supplier, so every registry read must come after that
 * post. Output is the tab header, then one line per item the tab displays, in its order, then one
 * line per registered renderer, in registration order.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rainbow.RainbowdreamMod;
import net.mcreator.rainbow.init.RainbowdreamModEntityRenderers;
import net.mcreator.rainbow.init.RainbowdreamModItems;
import net.mcreator.rainbow.init.RainbowdreamModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class RunRainbowdream {
	public static void main(String[] args) {
		new RainbowdreamMod();
		// Before this post every RegistryObject.get() gives null, so the tab, the id map and the
		// renderer lookups below all depend on it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RainbowdreamModEntityRenderers.registerEntityRenderers(renderers);
		// Keyed by Item instance so a stack's item maps back to its id; an item not in the item
		// register prints as null.
		Map<Item, Object> ids = new HashMap<>();
		for (RegistryObject<Item> entry : RainbowdreamModItems.REGISTRY.getEntries())
			ids.put(entry.get(), entry.getId());
		CreativeModeTab tab = RainbowdreamModTabs.ICON_RAINBOW_X_TITANIUM.get();
		System.out.println("Tab " + tab.m_40786_() + (tab.hasSearchBar() ? " with search bar" : "") + ", icon " + ids.get(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_260957_()) {
			Item item = stack.m_41720_();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			// Example: an item with no tooltip, common rarity and no glint yields
			// rainbowdream:rainbow_ore COMMON[], with the tooltip list printed in brackets.
			String line = ids.get(item) + " " + item.m_41460_(stack) + tooltip + (item.m_5812_(stack) ? " glint" : "");
			if (item instanceof TieredItem tool) {
				line += " uses " + tool.m_43314_().m_6609_() + " speed " + tool.m_43314_().m_6624_() + " damage " + tool.m_43299_();
				for (ItemStack repair : tool.m_43314_().m_6282_().m_43908_())
					line += " mended by " + ids.get(repair.m_41720_());
			}
			if (item instanceof ArmorItem armor)
				line += " defense " + armor.m_40404_();
			System.out.println(line);
		}
		// Each type builds an entity with a null level; the cast to ItemSupplier throws for an
		// entity that does not implement it.
		renderers.renderers.forEach((type, provider) -> System.out.println(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + " draws "
				+ ids.get(((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_())));
	}
}
