/*
 * Names layer nether_boss:modelnether_boss_real ("main") and defines it as an empty mesh on a 64
 * by 64 texture, so anything baking it gets a root part with no children.
 */
package net.mcreator.netherboss.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNether_Boss_Real {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_boss", "modelnether_boss_real"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
