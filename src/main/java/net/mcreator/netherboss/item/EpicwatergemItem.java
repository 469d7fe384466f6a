/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class EpicwatergemItem extends Item {
	public EpicwatergemItem(Properties properties) {
		super(properties);
	}
}
