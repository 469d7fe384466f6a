/*
 * Plain Item with no overrides; its Properties alone decide its behavior.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class SlashItem extends Item {
	public SlashItem(Properties properties) {
		super(properties);
	}
}
