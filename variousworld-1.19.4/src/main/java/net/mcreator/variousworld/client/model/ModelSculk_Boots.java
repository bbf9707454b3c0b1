/*
 * Builds and animates a two-box armour model for the feet. createBodyLayer describes one box per
 * foot on a 128×128 texture, and the constructor fetches those same boxes back by name from the
 * baked root. The setup method tilts them each frame from the walk values, and the render method
 * draws both into the given buffer.
 */
package net.mcreator.variousworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSculk_Boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; the root handed to the constructor is
	 * built from the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_sculk_boots"), "main");
	public final ModelPart right_Boot;
	public final ModelPart leftBoot;

	/**
	 * The child names looked up here must match exactly the ones registered in createBodyLayer.
	 */
	public ModelSculk_Boots(ModelPart root) {
		this.right_Boot = root.m_171324_("right_Boot");
		this.leftBoot = root.m_171324_("leftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -1.5 to 2.5 around a pivot at x=2, so it covers 0.5 to 4.5; in y it
		// covers 23+10.25=33.25 to 35.25. The 0.5 deformation inflates it on every side without
		// changing its texture offset.
		partdefinition.m_171599_("right_Boot", CubeListBuilder.m_171558_().m_171514_(71, 63).m_171488_(-1.5F, 10.25F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 23.0F, 0.0F));

		// Mirrors the right boot: -2.5 to 1.5 around x=-2 covers -4.5 to -0.5. It takes its
		// texture from its own region at 71,75.
		partdefinition.m_171599_("leftBoot", CubeListBuilder.m_171558_().m_171514_(71, 75).m_171488_(-2.5F, 10.25F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the boots in opposite directions with the walk cycle
		this.right_Boot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This is the right boot's value negated, so at limbSwingAmount 0 both rotations are 0 and
		// the boots hang straight.
		this.leftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay reach the parts; the colour and alpha arguments
		// are not passed on.
		right_Boot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftBoot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
