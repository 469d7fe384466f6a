/*
 * Declares the mod's nine entity types in one deferred register for namespace nether_boss. Each
 * holder field is created during static initialization through register(), but its EntityType is
 * built only when the register fires after NetherBossMod hands REGISTRY to the mod event bus, so
 * get() on a holder works only after that. Seven types share the NetherBossModMob class and differ
 * only by name and category.
 */
package net.mcreator.netherboss.init;

import net.mcreator.netherboss.entity.AngelEntity;
import net.mcreator.netherboss.entity.NetherBossModMob;
import net.mcreator.netherboss.entity.WyvernEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherBossModEntities {
	/**
	 * Must stay above the holders: static fields initialize in text order, and each holder's
	 * register() call reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nether_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBossModMob>> NETHERBOSS = register("netherboss", NetherBossModMob::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBossModMob>> ENDBOSS = register("endboss", NetherBossModMob::new, MobCategory.MONSTER);
	/**
	 * MISC keeps this type out of the monster category's natural spawning and mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBossModMob>> TELEPORT_ARROW = register("teleport_arrow", NetherBossModMob::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBossModMob>> FIRETRIDENTPROJ = register("firetridentproj", NetherBossModMob::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBossModMob>> WATER_BOSS = register("water_boss", NetherBossModMob::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", AngelEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBossModMob>> FEATHERPROJ = register("featherproj", NetherBossModMob::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WyvernEntity>> WYVERN = register("wyvern", WyvernEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBossModMob>> ANGELSLASH = register("angelslash", NetherBossModMob::new, MobCategory.MISC);

	/**
	 * The key is built from the same name as the registry entry, so "wyvern" gives
	 * nether_boss:wyvern for both; a repeated name makes REGISTRY.register throw.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nether_boss", name))));
	}
}
