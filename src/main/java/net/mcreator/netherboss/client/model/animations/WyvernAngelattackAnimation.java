/*
 * Defines attack as an animation clip of zero length carrying no keyframe channels.
 */
package net.mcreator.netherboss.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class WyvernAngelattackAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.0F).build();
}
