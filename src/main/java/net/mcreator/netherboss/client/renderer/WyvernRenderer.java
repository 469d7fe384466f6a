/*
 * Renders wyvern entities with an animated subclass of Modelwyvernmodelfrfr, one fixed texture and
 * a 0.5 shadow. Each wyvern's state is extracted first and the entity is handed to the single
 * shared model. That model's setupAnim then clears the pose and layers the walk cycle and the slay
 * animation onto it.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.Modelwyvernmodelfrfr;
import net.mcreator.netherboss.client.model.animations.wyvernmodelfrfrAnimation;
import net.mcreator.netherboss.client.model.animations.wyvernmodelfrfrAnimationslay;
import net.mcreator.netherboss.entity.WyvernEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WyvernRenderer extends MobRenderer<WyvernEntity, LivingEntityRenderState, Modelwyvernmodelfrfr> {
	public WyvernRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked Modelwyvernmodelfrfr layer, so every
		// wyvern drawn by this renderer shares it.
		super(context, new AnimatedModel(context.bakeLayer(Modelwyvernmodelfrfr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WyvernEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is shared by all wyverns, so it is given the entity being drawn just before
		// its setupAnim runs. slayAnimationState is read from the entity, not from the render state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("nether_boss:textures/entities/wyverntexturefrfr.png");
	}

	private static final class AnimatedModel extends Modelwyvernmodelfrfr {
		/**
		 * Null until the first extraction; setupAnim reads slayAnimationState from it and so
		 * depends on extractRenderState running first.
		 */
		private WyvernEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WyvernEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose so that transforms from the last wyvern drawn
			// do not carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk pose is sampled at walkAnimationPos and weighted by walkAnimationSpeed, so
			// a standing wyvern shows little or none of it.
			this.animateWalk(wyvernmodelfrfrAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.slayAnimationState, wyvernmodelfrfrAnimationslay.slay, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
