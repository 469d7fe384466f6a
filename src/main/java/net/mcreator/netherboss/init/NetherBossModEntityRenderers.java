/*
 * Binds each mod entity type to the renderer that draws it on the client when the mod bus fires
 * the renderer registration event. Each renderer is given as a constructor reference, so the game
 * builds it later with an EntityRendererProvider.Context. AngelRenderer and WyvernRenderer bake
 * their model layers from that context, so those layers must also be registered in
 * NetherBossModModels.
 */
package net.mcreator.netherboss.init;

import net.mcreator.netherboss.client.renderer.AngelRenderer;
import net.mcreator.netherboss.client.renderer.AngelslashRenderer;
import net.mcreator.netherboss.client.renderer.EndbossRenderer;
import net.mcreator.netherboss.client.renderer.FeatherprojRenderer;
import net.mcreator.netherboss.client.renderer.FiretridentprojRenderer;
import net.mcreator.netherboss.client.renderer.NetherbossRenderer;
import net.mcreator.netherboss.client.renderer.TeleportArrowRenderer;
import net.mcreator.netherboss.client.renderer.WaterBossRenderer;
import net.mcreator.netherboss.client.renderer.WyvernRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each registered entity type, which is bound by the time this event fires.
		event.registerEntityRenderer(NetherBossModEntities.NETHERBOSS.get(), NetherbossRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.ENDBOSS.get(), EndbossRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.TELEPORT_ARROW.get(), TeleportArrowRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.FIRETRIDENTPROJ.get(), FiretridentprojRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.WATER_BOSS.get(), WaterBossRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.FEATHERPROJ.get(), FeatherprojRenderer::new);
		// Nine entity types get renderers here; one that is left out has no renderer on the
		// client.
		event.registerEntityRenderer(NetherBossModEntities.WYVERN.get(), WyvernRenderer::new);
		event.registerEntityRenderer(NetherBossModEntities.ANGELSLASH.get(), AngelslashRenderer::new);
	}
}
