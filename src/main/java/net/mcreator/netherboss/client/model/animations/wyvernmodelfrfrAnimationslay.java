/*
 * Defines slay as a zero-length clip; built with no keyframes, it moves nothing.
 */
package net.mcreator.netherboss.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class wyvernmodelfrfrAnimationslay {
	public static final AnimationDefinition slay = AnimationDefinition.Builder.withLength(0.0F).build();
}
