/*
 * Renders with the baked Modellevathian layer and texture
 * nether_boss:textures/entities/water_boss.png, set once by the base renderer.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.Modellevathian;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterBossRenderer extends NetherBossModMobRenderer {
	public WaterBossRenderer(EntityRendererProvider.Context context) {
		super(context, Modellevathian.LAYER_LOCATION, "water_boss");
	}
}
