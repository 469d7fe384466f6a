/*
 * Renders angel entities with a ModelWyvernAngel subclass that also plays keyframe animations.
 * extractRenderState fills a plain LivingEntityRenderState and then hands the shared model the
 * entity itself. setupAnim, run afterwards, rebuilds the pose from the walk values in the state
 * and from the attack animation state on that entity.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.ModelWyvernAngel;
import net.mcreator.netherboss.client.model.animations.WyvernAngelAnimation;
import net.mcreator.netherboss.client.model.animations.WyvernAngelattackAnimation;
import net.mcreator.netherboss.entity.AngelEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, LivingEntityRenderState, ModelWyvernAngel> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the layer under ModelWyvernAngel.LAYER_LOCATION must
		// already be registered for bakeLayer to find it.
		super(context, new AnimatedModel(context.bakeLayer(ModelWyvernAngel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One model instance serves every angel. Each extraction therefore points it at the entity
		// about to be drawn, so that setupAnim can read attackAnimationState, which the render state
		// does not carry.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every angel uses this one texture, whatever the state holds.
		return ResourceLocation.parse("nether_boss:textures/entities/angel_2.png");
	}

	private static final class AnimatedModel extends ModelWyvernAngel {
		/**
		 * Stays null until extractRenderState first runs, and setupAnim dereferences it, so an
		 * extraction must come before any setupAnim call.
		 */
		private AngelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AngelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add onto the current pose, so without this reset the offsets from the
			// previous frame or the previous angel would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(WyvernAngelAnimation.angelwalk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Plays the attack keyframes only while attackAnimationState is started, timed against
			// ageInTicks.
			this.animate(entity.attackAnimationState, WyvernAngelattackAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
