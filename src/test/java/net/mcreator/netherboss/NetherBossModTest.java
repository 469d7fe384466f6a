/*
 * JUnit tests that share one client loaded by StandInLoader when the class initializes. They then
 * check holder binding, that the spawn egg, item and effect resolve to the mod's classes, layer
 * baking, and entity textures.
 */
package net.mcreator.netherboss;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.netherboss.client.model.Modelwyvernangelslash;
import net.mcreator.netherboss.init.NetherBossModEntities;
import net.mcreator.netherboss.init.NetherBossModItems;
import net.mcreator.netherboss.init.NetherBossModMobEffects;
import net.mcreator.netherboss.item.WATERPICKAXEItem;
import net.mcreator.netherboss.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class NetherBossModTest {
	static final StandInLoader.Client client = StandInLoader.load();

	@Test
	void startsWithEveryHolderBound() {
		StandInLoader.main(new String[0]);
	}

	@Test
	void itemsAndEffectAreTheMods() {
		// assertSame needs the spawn egg's default type to be the very instance NETHERBOSS holds,
		// not just an equal one.
		assertSame(NetherBossModEntities.NETHERBOSS.get(), ((SpawnEggItem) NetherBossModItems.NETHERBOSS_SPAWN_EGG.get()).getDefaultType());
		assertInstanceOf(WATERPICKAXEItem.class, NetherBossModItems.WATERPICKAXESUPER.get());
		assertEquals(MobEffectCategory.HARMFUL, ((BleedingMobEffect) NetherBossModMobEffects.BLEEDING.get()).getCategory());
	}

	@Test
	void layersAreRegisteredAndTheSlashBakes() {
		assertEquals(13, client.context().layers().size());
		// getAllParts counts the root plus every descendant, so a root with five childless
		// children gives 6.
		assertEquals(6, new Modelwyvernangelslash(client.context().bakeLayer(Modelwyvernangelslash.LAYER_LOCATION)).bb_main.getAllParts().count());
	}

	@Test
	void eachTypeDrawsAFrameWithItsShippedTexture() {
		var textures = client.textures();
		assertEquals("textures/entities/wyverntexturefrfr.png", textures.get(NetherBossModEntities.WYVERN.getId()).path());
		assertEquals("textures/entities/angel_2.png", textures.get(NetherBossModEntities.ANGEL.getId()).path());
		// Only distinct textures count, so types sharing a file count once; 9 of them must be
		// found on the test classpath under /assets/nether_boss/.
		assertEquals(9, textures.values().stream().distinct().filter(texture -> getClass().getResource("/assets/nether_boss/" + texture.path()) != null).count());
	}
}
