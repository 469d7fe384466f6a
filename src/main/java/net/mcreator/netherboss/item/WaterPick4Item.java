/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class WaterPick4Item extends Item {
	public WaterPick4Item(Properties properties) {
		super(properties);
	}
}
