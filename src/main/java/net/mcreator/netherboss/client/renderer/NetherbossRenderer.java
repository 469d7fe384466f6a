/*
 * Renders with the baked Modelreal_nether_boss layer and the texture
 * nether_boss:textures/entities/netherboss.png fixed by the base renderer.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.Modelreal_nether_boss;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherbossRenderer extends NetherBossModMobRenderer {
	public NetherbossRenderer(EntityRendererProvider.Context context) {
		super(context, Modelreal_nether_boss.LAYER_LOCATION, "netherboss");
	}
}
