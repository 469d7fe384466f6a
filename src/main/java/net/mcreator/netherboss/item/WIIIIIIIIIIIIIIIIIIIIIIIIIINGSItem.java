/*
 * Abstract Item with no overrides; the nested Chestplate is the class to instantiate, and it
 * passes its Properties straight up.
 */
package net.mcreator.netherboss.item;

import net.minecraft.world.item.Item;

public abstract class WIIIIIIIIIIIIIIIIIIIIIIIIIINGSItem extends Item {
	public WIIIIIIIIIIIIIIIIIIIIIIIIIINGSItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WIIIIIIIIIIIIIIIIIIIIIIIIIINGSItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}
}
