/*
 * Binds each exis_craft entity type to the factory that builds its client renderer. It subscribes
 * on the mod bus for the client side only, so dedicated servers do not run this handler. The
 * handler reads each type's holder with get(), which requires the entity types to be registered
 * already.
 */
package net.mcreator.exiscraft.init;

import net.mcreator.exiscraft.client.renderer.BluePigRenderer;
import net.mcreator.exiscraft.client.renderer.EnnoRenderer;
import net.mcreator.exiscraft.client.renderer.KingCreativeVilligerRenderer;
import net.mcreator.exiscraft.client.renderer.VipmobRenderer;
import net.mcreator.exiscraft.client.renderer.WalaringRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExisCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExisCraftModEntities.BLUE_PIG.get(), BluePigRenderer::new);
		event.registerEntityRenderer(ExisCraftModEntities.WALARING.get(), WalaringRenderer::new);
		event.registerEntityRenderer(ExisCraftModEntities.VIPMOB.get(), VipmobRenderer::new);
		event.registerEntityRenderer(ExisCraftModEntities.KING_CREATIVE_VILLIGER.get(), KingCreativeVilligerRenderer::new);
		event.registerEntityRenderer(ExisCraftModEntities.ENNO.get(), EnnoRenderer::new);
		// Both projectiles share the vanilla ThrownItemRenderer, which draws a flat item sprite
		// instead of a dedicated model.
		event.registerEntityRenderer(ExisCraftModEntities.JAKOB_SPEER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExisCraftModEntities.FIRE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
