/*
 * Builds and animates a two-box armour model for the legs. createBodyLayer describes one tall box
 * per leg on a 128×128 texture, and the constructor fetches those boxes back by name. The setup
 * method swings them from the walk values, and the render method draws both into the given buffer.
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

public class ModelSculk_Leggins<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition, from which the constructor's root is
	 * built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("various_world", "model_sculk_leggins"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * The lookup names must match exactly the ones registered in createBodyLayer.
	 */
	public ModelSculk_Leggins(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -1.5 to 2.5 around a pivot at x=2, so it covers 0.5 to 4.5, and y 12 to
		// 22. The 0.5 deformation enlarges it beyond the leg it covers.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(114, 98).m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Left covers -4.5 to -0.5 and reuses the texture offset 114,98, so both legs show the
		// same pixels.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(114, 98).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite directions with the walk cycle
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This is the right leg's value negated; at limbSwingAmount 0 both rotations are 0.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay reach the parts; the colour arguments are not
		// passed on.
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
