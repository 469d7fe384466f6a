/*
 * Plain Item with no overrides; its Properties alone decide its behavior.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class WaterPickaxe0Item extends Item {
	public WaterPickaxe0Item(Properties properties) {
		super(properties);
	}
}
