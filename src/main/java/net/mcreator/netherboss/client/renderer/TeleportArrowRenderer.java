/*
 * Renders with the baked ModelVortexArrowModel_Converted layer and texture
 * nether_boss:textures/entities/teleport_arrow.png, both set once by the base renderer.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.ModelVortexArrowModel_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeleportArrowRenderer extends NetherBossModMobRenderer {
	public TeleportArrowRenderer(EntityRendererProvider.Context context) {
		super(context, ModelVortexArrowModel_Converted.LAYER_LOCATION, "teleport_arrow");
	}
}
