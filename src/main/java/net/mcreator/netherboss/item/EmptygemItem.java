/*
 * Plain Item with no overrides; its Properties alone decide its behavior.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class EmptygemItem extends Item {
	public EmptygemItem(Properties properties) {
		super(properties);
	}
}
