/*
 * A bare Mob whose only addition is slayAnimationState, a public AnimationState other code can
 * start, stop or read.
 */
package net.mcreator.netherboss.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WyvernEntity extends Mob {
	public final AnimationState slayAnimationState = new AnimationState();

	public WyvernEntity(EntityType<WyvernEntity> type, Level world) {
		super(type, world);
	}
}
