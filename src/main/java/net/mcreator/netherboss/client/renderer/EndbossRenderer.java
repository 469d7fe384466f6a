/*
 * Draws mobs with the baked ModelEnd_Boss_Real layer and texture
 * nether_boss:textures/entities/endboss.png, via the base renderer's layer constructor.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.ModelEnd_Boss_Real;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndbossRenderer extends NetherBossModMobRenderer {
	public EndbossRenderer(EntityRendererProvider.Context context) {
		super(context, ModelEnd_Boss_Real.LAYER_LOCATION, "endboss");
	}
}
