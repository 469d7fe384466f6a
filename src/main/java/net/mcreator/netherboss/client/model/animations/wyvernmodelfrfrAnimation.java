/*
 * Defines walk, a zero-length animation clip with no keyframes, for shared static use.
 */
package net.mcreator.netherboss.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class wyvernmodelfrfrAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.0F).build();
}
