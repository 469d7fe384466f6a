/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class Hamma3Item extends Item {
	public Hamma3Item(Properties properties) {
		super(properties);
	}
}
