/*
 * An Item subclass that overrides nothing; its Properties set everything.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public class SuperrarewatergemItem extends Item {
	public SuperrarewatergemItem(Properties properties) {
		super(properties);
	}
}
