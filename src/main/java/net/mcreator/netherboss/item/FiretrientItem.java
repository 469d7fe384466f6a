/*
 * Plain Item with no overrides; its Properties alone decide its behavior.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class FiretrientItem extends Item {
	public FiretrientItem(Properties properties) {
		super(properties);
	}
}
