/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class WaterGemSuperItem extends Item {
	public WaterGemSuperItem(Properties properties) {
		super(properties);
	}
}
