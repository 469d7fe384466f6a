/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class WATERPICKAXEItem extends Item {
	public WATERPICKAXEItem(Properties properties) {
		super(properties);
	}
}
