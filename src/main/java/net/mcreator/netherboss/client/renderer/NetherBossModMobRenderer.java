/*
 * Shared renderer for NetherBossModMob entities: a subclass passes either a layer to bake or a
 * built model, plus a name that fixes one texture for every frame. The layer form wraps the baked
 * root in an anonymous, unanimated EntityModel and delegates to the model form.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.entity.NetherBossModMob;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherBossModMobRenderer extends MobRenderer<NetherBossModMob, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	public NetherBossModMobRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String name) {
		this(context, new EntityModel<>(context.bakeLayer(layer)) {
		}, name);
	}

	public NetherBossModMobRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String name) {
		super(context, model, 0.5f);
		// For example, name "endboss" parses to namespace nether_boss, path
		// textures/entities/endboss.png.
		this.texture = ResourceLocation.parse("nether_boss:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
