/*
 * Attaches client renderers to the mod's two entity types when renderers are registered. The
 * projectile is drawn by the stock thrown-item renderer and the other entity by its own renderer
 * class.
 */
package net.mcreator.flashlight.init;

import net.mcreator.flashlight.client.renderer.LIGHTentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashlightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The thrown-item renderer draws the entity as a flat item sprite, so this projectile
		// needs no model of its own.
		event.registerEntityRenderer(FlashlightModEntities.LIGH_TPROGECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlashlightModEntities.LIGH_TENTITY.get(), LIGHTentityRenderer::new);
	}
}
