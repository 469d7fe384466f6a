/*
 * Mod entry point: its constructor hands the effect, entity and item deferred registers to the mod
 * event bus, which later fires registration and binds their holders.
 */
package net.mcreator.netherboss;

import net.mcreator.netherboss.init.NetherBossModEntities;
import net.mcreator.netherboss.init.NetherBossModItems;
import net.mcreator.netherboss.init.NetherBossModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_boss")
public class NetherBossMod {
	public NetherBossMod(IEventBus modEventBus) {
		NetherBossModMobEffects.REGISTRY.register(modEventBus);
		NetherBossModEntities.REGISTRY.register(modEventBus);
		NetherBossModItems.REGISTRY.register(modEventBus);
	}
}
