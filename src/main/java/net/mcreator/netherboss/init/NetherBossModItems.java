/*
 * Declares the mod's items in one DeferredRegister under the nether_boss namespace: gems, water
 * pickaxes, hammers, weapons, a chestplate and spawn eggs for five entities. Each field calls
 * register with a name and a factory that takes Item.Properties. No item is built at class load;
 * the factories run later, when the register creates its entries. The returned DeferredItem
 * handles are how the items are reached afterwards.
 */
package net.mcreator.netherboss.init;

import java.util.function.Function;

import net.mcreator.netherboss.item.EmptygemItem;
import net.mcreator.netherboss.item.EpicwatergemItem;
import net.mcreator.netherboss.item.EssenceofrightItem;
import net.mcreator.netherboss.item.ExtractorItem;
import net.mcreator.netherboss.item.FiregemItem;
import net.mcreator.netherboss.item.FiretridenttrowableItem;
import net.mcreator.netherboss.item.FiretrientItem;
import net.mcreator.netherboss.item.GoldenfeatherItem;
import net.mcreator.netherboss.item.Hamma2Item;
import net.mcreator.netherboss.item.Hamma3Item;
import net.mcreator.netherboss.item.HammaItem;
import net.mcreator.netherboss.item.RarewatergemItem;
import net.mcreator.netherboss.item.SlashItem;
import net.mcreator.netherboss.item.SuperrarewatergemItem;
import net.mcreator.netherboss.item.TeleportArrowItemItem;
import net.mcreator.netherboss.item.VoidbowItem;
import net.mcreator.netherboss.item.VoidgemItem;
import net.mcreator.netherboss.item.WATERPICKAXEItem;
import net.mcreator.netherboss.item.WIIIIIIIIIIIIIIIIIIIIIIIIIINGSItem;
import net.mcreator.netherboss.item.WaterGemItem;
import net.mcreator.netherboss.item.WaterGemSuperItem;
import net.mcreator.netherboss.item.WaterPick1Item;
import net.mcreator.netherboss.item.WaterPick2Item;
import net.mcreator.netherboss.item.WaterPick3Item;
import net.mcreator.netherboss.item.WaterPick4Item;
import net.mcreator.netherboss.item.WaterPickaxe0Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherBossModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every register
	 * call; otherwise it would still be null when the first item field is set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_boss");
	/**
	 * The lambda delays NETHERBOSS.get() until the item is actually built, and that call needs the
	 * entity type to exist by then.
	 */
	public static final DeferredItem<Item> NETHERBOSS_SPAWN_EGG = register("netherboss_spawn_egg", properties -> new SpawnEggItem(NetherBossModEntities.NETHERBOSS.get(), properties));
	public static final DeferredItem<Item> FIRETRIENT = register("firetrient", FiretrientItem::new);
	public static final DeferredItem<Item> ENDBOSS_SPAWN_EGG = register("endboss_spawn_egg", properties -> new SpawnEggItem(NetherBossModEntities.ENDBOSS.get(), properties));
	public static final DeferredItem<Item> VOIDBOW = register("voidbow", VoidbowItem::new);
	public static final DeferredItem<Item> TELEPORT_ARROW_ITEM = register("teleport_arrow_item", TeleportArrowItemItem::new);
	public static final DeferredItem<Item> FIRETRIDENTTROWABLE = register("firetridenttrowable", FiretridenttrowableItem::new);
	/**
	 * The registry name is waterpickaxesuper while the factory is WATERPICKAXEItem; the id comes
	 * only from the string.
	 */
	public static final DeferredItem<Item> WATERPICKAXESUPER = register("waterpickaxesuper", WATERPICKAXEItem::new);
	public static final DeferredItem<Item> WATER_BOSS_SPAWN_EGG = register("water_boss_spawn_egg", properties -> new SpawnEggItem(NetherBossModEntities.WATER_BOSS.get(), properties));
	public static final DeferredItem<Item> WATER_GEM = register("water_gem", WaterGemItem::new);
	public static final DeferredItem<Item> WATER_GEM_SUPER = register("water_gem_super", WaterGemSuperItem::new);
	public static final DeferredItem<Item> WATER_PICKAXE_0 = register("water_pickaxe_0", WaterPickaxe0Item::new);
	public static final DeferredItem<Item> WATER_PICK_1 = register("water_pick_1", WaterPick1Item::new);
	public static final DeferredItem<Item> WATER_PICK_2 = register("water_pick_2", WaterPick2Item::new);
	public static final DeferredItem<Item> WATER_PICK_3 = register("water_pick_3", WaterPick3Item::new);
	public static final DeferredItem<Item> WATER_PICK_4 = register("water_pick_4", WaterPick4Item::new);
	public static final DeferredItem<Item> EMPTYGEM = register("emptygem", EmptygemItem::new);
	public static final DeferredItem<Item> FIREGEM = register("firegem", FiregemItem::new);
	public static final DeferredItem<Item> VOIDGEM = register("voidgem", VoidgemItem::new);
	public static final DeferredItem<Item> EXTRACTOR = register("extractor", ExtractorItem::new);
	public static final DeferredItem<Item> RAREWATERGEM = register("rarewatergem", RarewatergemItem::new);
	public static final DeferredItem<Item> SUPERRAREWATERGEM = register("superrarewatergem", SuperrarewatergemItem::new);
	public static final DeferredItem<Item> EPICWATERGEM = register("epicwatergem", EpicwatergemItem::new);
	/**
	 * Same deferred get() pattern as the other spawn eggs, here for the angel and, on the next
	 * line, the wyvern.
	 */
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new SpawnEggItem(NetherBossModEntities.ANGEL.get(), properties));
	public static final DeferredItem<Item> WYVERN_SPAWN_EGG = register("wyvern_spawn_egg", properties -> new SpawnEggItem(NetherBossModEntities.WYVERN.get(), properties));
	/**
	 * The factory is the constructor of the nested Chestplate class, so this entry is the
	 * chestplate piece that class defines.
	 */
	public static final DeferredItem<Item> WIIIIIIIIIIIIIIIIIIIIIIIIIINGS_CHESTPLATE = register("wiiiiiiiiiiiiiiiiiiiiiiiiiings_chestplate", WIIIIIIIIIIIIIIIIIIIIIIIIIINGSItem.Chestplate::new);
	public static final DeferredItem<Item> SLASH = register("slash", SlashItem::new);
	public static final DeferredItem<Item> HAMMA = register("hamma", HammaItem::new);
	public static final DeferredItem<Item> HAMMA_2 = register("hamma_2", Hamma2Item::new);
	public static final DeferredItem<Item> HAMMA_3 = register("hamma_3", Hamma3Item::new);
	public static final DeferredItem<Item> GOLDENFEATHER = register("goldenfeather", GoldenfeatherItem::new);
	public static final DeferredItem<Item> ESSENCEOFRIGHT = register("essenceofright", EssenceofrightItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
