/*
 * Defines angelwalk as a zero-length animation clip with no keyframes on any part.
 */
package net.mcreator.netherboss.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class WyvernAngelAnimation {
	public static final AnimationDefinition angelwalk = AnimationDefinition.Builder.withLength(0.0F).build();
}
