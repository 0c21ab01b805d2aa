package net.mcreator.rainbow.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowdreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) RainbowdreamModEntities.RAINBOW_CRISTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RainbowdreamModEntities.RAINBOW_CRYSTAL.get(), ThrownItemRenderer::new);
	}
}
