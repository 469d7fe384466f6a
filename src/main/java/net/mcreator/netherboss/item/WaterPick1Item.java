/*
 * Plain Item with no overrides; its Properties alone decide its behavior.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class WaterPick1Item extends Item {
	public WaterPick1Item(Properties properties) {
		super(properties);
	}
}
