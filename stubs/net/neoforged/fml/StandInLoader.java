// Stand-in for the loader and the game's client; the program's start.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.netherboss.NetherBossMod;
import net.mcreator.netherboss.init.NetherBossModEntities;
import net.mcreator.netherboss.init.NetherBossModEntityRenderers;
import net.mcreator.netherboss.init.NetherBossModItems;
import net.mcreator.netherboss.init.NetherBossModMobEffects;
import net.mcreator.netherboss.init.NetherBossModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public record Client(EntityRendererProvider.Context context, Map<ResourceLocation, ResourceLocation> textures) {
	}

	public static Client load() {
		var modBus = BusBuilder.builder().build();
		new NetherBossMod(modBus);
		modBus.register(NetherBossModModels.class);
		modBus.register(NetherBossModEntityRenderers.class);
		// Only these three registries get a RegisterEvent, in this order, whereas NeoForge fires
		// one for every registry; holders for any other registry stay unbound, and their get
		// throws.
		for (var registry : List.of(Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM))
			modBus.post(new RegisterEvent(registry));
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		Map<ResourceLocation, ResourceLocation> textures = new LinkedHashMap<>();
		for (var type : NetherBossModEntities.REGISTRY.getEntries()) {
			MobRenderer renderer = renderers.get(type.get()).create(context);
			var state = renderer.createRenderState();
			renderer.extractRenderState((Mob) type.get().create(new Level()), state, 0f);
			renderer.getModel().setupAnim(state);
			textures.put(type.getId(), renderer.getTextureLocation(state));
		}
		return new Client(context, textures);
	}

	public static void main(String[] args) {
		var client = load();
		for (var register : List.of(NetherBossModMobEffects.REGISTRY, NetherBossModEntities.REGISTRY, NetherBossModItems.REGISTRY))
			register.getEntries().forEach(holder -> System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName()));
		client.context().layers().keySet().forEach(System.out::println);
		client.textures().forEach((type, texture) -> System.out.println(type + " " + texture));
	}
}
