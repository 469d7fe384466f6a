/*
 * Renders with the baked Modelfire_trident_Converted layer, wrapped by the base class, and texture
 * nether_boss:textures/entities/firetridentproj.png.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.Modelfire_trident_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiretridentprojRenderer extends NetherBossModMobRenderer {
	public FiretridentprojRenderer(EntityRendererProvider.Context context) {
		super(context, Modelfire_trident_Converted.LAYER_LOCATION, "firetridentproj");
	}
}
