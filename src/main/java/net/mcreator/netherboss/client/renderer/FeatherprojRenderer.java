/*
 * Renders with the baked Modelwyvernfeatherprojectilefinished layer and the fixed texture
 * nether_boss:textures/entities/featherproj.png from the shared base renderer.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.Modelwyvernfeatherprojectilefinished;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FeatherprojRenderer extends NetherBossModMobRenderer {
	public FeatherprojRenderer(EntityRendererProvider.Context context) {
		super(context, Modelwyvernfeatherprojectilefinished.LAYER_LOCATION, "featherproj");
	}
}
