/*
 * Mod entry point: the constructor attaches the block, item, entity and tab deferred registers to
 * the shared mod bus, and their entries are created only when a registration event is later posted
 * on that bus.
 */
package net.mcreator.rainbow;

import net.mcreator.rainbow.init.RainbowdreamModBlocks;
import net.mcreator.rainbow.init.RainbowdreamModEntities;
import net.mcreator.rainbow.init.RainbowdreamModItems;
import net.mcreator.rainbow.init.RainbowdreamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbowdream")
public class RainbowdreamMod {
	public RainbowdreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowdreamModBlocks.REGISTRY.register(bus);
		RainbowdreamModItems.REGISTRY.register(bus);
		RainbowdreamModEntities.REGISTRY.register(bus);
		RainbowdreamModTabs.REGISTRY.register(bus);
	}
}
