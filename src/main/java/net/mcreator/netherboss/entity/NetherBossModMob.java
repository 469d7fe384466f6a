/*
 * A bare Mob subclass shared by seven of the entity types NetherBossModEntities registers.
 */
package net.mcreator.netherboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NetherBossModMob extends Mob {
	public NetherBossModMob(EntityType<NetherBossModMob> type, Level world) {
		super(type, world);
	}
}
