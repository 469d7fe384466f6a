/*
 * Registers the mod's single mob effect under nether_boss:bleeding, built by BleedingMobEffect's
 * constructor and reached afterwards through the BLEEDING holder.
 */
package net.mcreator.netherboss.init;

import net.mcreator.netherboss.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherBossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nether_boss");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
