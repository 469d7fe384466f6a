/*
 * Draws angelslash entities with a Modelwyvernangelslash it bakes and constructs itself, so it
 * uses the model-taking base constructor; texture is textures/entities/angelslash.png.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.Modelwyvernangelslash;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelslashRenderer extends NetherBossModMobRenderer {
	public AngelslashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwyvernangelslash(context.bakeLayer(Modelwyvernangelslash.LAYER_LOCATION)), "angelslash");
	}
}
