/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class WaterPick2Item extends Item {
	public WaterPick2Item(Properties properties) {
		super(properties);
	}
}
