/*
 * Builds and draws a static eight-legged creature model from eleven box parts. createBodyLayer
 * gives each part a cube, a texture offset and a pose on a 512 by 512 texture. The constructor
 * fetches the baked parts from the root by the same name strings, so renaming a part means
 * changing both places. The render method draws every part with the caller's pose stack, vertex
 * consumer, light, overlay and color, and the empty animation hook leaves every part in its
 * defined pose.
 */
package net.mcreator.wildfreakyblock.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeltarantula<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildfreakyblock", "modeltarantula"), "main");
	public final ModelPart leg1;
	public final ModelPart leg6;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg0;
	public final ModelPart leg3;
	public final ModelPart leg7;
	public final ModelPart body0;
	public final ModelPart head;
	public final ModelPart body1;
	public final ModelPart leg5;

	/**
	 * Takes the root baked from createBodyLayer's mesh and fetches each field by the exact string
	 * given to that part there.
	 */
	public Modeltarantula(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg6 = root.m_171324_("leg6");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg0 = root.m_171324_("leg0");
		this.leg3 = root.m_171324_("leg3");
		this.leg7 = root.m_171324_("leg7");
		this.body0 = root.m_171324_("body0");
		this.head = root.m_171324_("head");
		this.body1 = root.m_171324_("body1");
		this.leg5 = root.m_171324_("leg5");
	}

	/**
	 * Legs come in mirrored pairs that share a z pivot: leg0 and leg1 at -4, leg2 and leg3 at -5,
	 * leg4 and leg5 at -6, leg6 and leg7 at -7. Odd legs pivot at x 13 with a box from x -1 to 63,
	 * and even legs pivot at x -13 with a box from -63 to 1. Each 64-long leg therefore reaches
	 * outward and overlaps its pivot by one unit on the inner side, and the last two pose values
	 * flip sign between partners.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-1.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -9.0F, -4.0F, 0.0F, -0.7854F, 0.7854F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(128, 16).m_171488_(-63.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -9.0F, -7.0F, 0.0F, -0.7854F, -0.7854F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-63.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -9.0F, -6.0F, 0.0F, -0.2618F, -0.6109F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-63.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -9.0F, -5.0F, 0.0F, 0.2618F, -0.6109F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-63.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -9.0F, -4.0F, 0.0F, 0.7854F, -0.7854F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(128, 128).m_171488_(-1.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -9.0F, -5.0F, 0.0F, -0.2618F, 0.6109F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(128, 32).m_171488_(-1.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -9.0F, -7.0F, 0.0F, 0.7854F, 0.7854F));

		// body0, head and body1 get only an offset, all at y 15, and line up along z. The head box
		// runs from z -41 to -9 before its offset of -3, body0 spans -12 to 12, and body1 runs
		// from 3 to 51 before its offset of 9, so the head sits in front and body1 sits behind.
		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(120, 144).m_171488_(-12.0F, -39.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-16.0F, -43.0F, -41.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -43.0F, 3.0F, 40.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-1.0F, -7.0F, -1.0F, 64.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -9.0F, -6.0F, 0.0F, 0.2618F, 0.6109F));
		// Texture offsets such as (128, 128) for leg3 and (120, 144) for body0 are laid out within
		// this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so part rotations never change from frame to frame, whatever the entity's
	 * movement or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each of the eleven parts with identical arguments, so a part added to the mesh and
		// constructor also needs a call here or it is never drawn.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
