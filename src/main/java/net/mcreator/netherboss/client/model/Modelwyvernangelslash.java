/*
 * Defines the fixed mesh for the angel's slash: five thin 2-by-2 bars hung under one root part.
 * createBodyLayer lays them out and the constructor reads the baked root back. There is no
 * animation, so every slash is drawn in the pose built here.
 */
package net.mcreator.netherboss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwyvernangelslash extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_boss", "modelwyvernangelslash"), "main");
	/**
	 * The only direct child of the root, with the five bars attached beneath it.
	 */
	public final ModelPart bb_main;

	public Modelwyvernangelslash(ModelPart root) {
		super(root);
		// The lookup is by string, so this name must match the one given in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bb_main has no cubes of its own; its 24-unit offset sets the origin that all five bars
		// are placed from.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// All five bars share one pivot and a -1.5708 (about -90 degree) X rotation, and only the
		// Z rotation differs. The 16-long centre bar has 0, and the 8-long bars have about plus
		// and minus 30 and 75 degrees, fanning out symmetrically.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-10.4032F, -1.0F, -13.8223F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6229F, -9.0F, 4.8198F, -1.5708F, 0.0F, -1.309F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 12).addBox(-11.6306F, -1.0F, -8.1119F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6229F, -9.0F, 4.8198F, -1.5708F, 0.0F, -0.5236F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 8).addBox(2.5331F, -1.0F, -14.3068F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6229F, -9.0F, 4.8198F, -1.5708F, 0.0F, 1.309F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 4).addBox(4.065F, -1.0F, -8.3627F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6229F, -9.0F, 4.8198F, -1.5708F, 0.0F, 0.5236F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-7.7492F, -1.0F, -5.1608F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6229F, -9.0F, 4.8198F, -1.5708F, 0.0F, 0.0F));

		// Each 8x2x2 box unwraps to 20 by 4 texels and the 16x2x2 box to 36 by 4. Texture offsets
		// stepping by 4 in V, from 0 to 16, therefore stack them without overlap inside the 64 by
		// 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose built in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
