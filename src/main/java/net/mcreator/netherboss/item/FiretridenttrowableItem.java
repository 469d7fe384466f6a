/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class FiretridenttrowableItem extends Item {
	public FiretridenttrowableItem(Properties properties) {
		super(properties);
	}
}
