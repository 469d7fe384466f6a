/*
 * A bare Mob that only adds attackAnimationState, a public AnimationState other code can start,
 * stop or read each tick.
 */
package net.mcreator.netherboss.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AngelEntity extends Mob {
	public final AnimationState attackAnimationState = new AnimationState();

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}
}
