/*
 * Plain Item with no overrides; its Properties alone decide its behavior.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class FiregemItem extends Item {
	public FiregemItem(Properties properties) {
		super(properties);
	}
}
