/*
 * Plain Item with no overrides; its Properties alone decide its behavior.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class Hamma2Item extends Item {
	public Hamma2Item(Properties properties) {
		super(properties);
	}
}
