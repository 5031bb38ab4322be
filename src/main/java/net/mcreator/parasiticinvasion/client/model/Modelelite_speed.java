/*
 * Builds and draws a fixed, unanimated mesh for one entity type on the client. createBodyLayer
 * describes every cube under a single root part named bone, which places and turns them as a
 * group, and returns the definition. The constructor receives the baked root and keeps the bone
 * part. m_7695_ then draws that part with the caller's pose stack, buffer, light, overlay and
 * colour. Because m_6973_ does nothing, the parts never leave the poses set in createBodyLayer.
 */
package net.mcreator.parasiticinvasion.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelelite_speed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelelite_speed"), "main");
	/**
	 * The only part kept. All fifteen cube_r children hang beneath it, so this one field reaches
	 * the whole mesh.
	 */
	public final ModelPart bone;

	public Modelelite_speed(ModelPart root) {
		// The name passed here must match the "bone" name given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each call creates a fresh mesh and shares no state with other calls. Child poses are
	 * relative to bone, so a change to the pose given to bone carries every cube with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 share the same pose except its first value, -2 versus 0. Their first
		// cubes start at the same corner, with a last size of 2 versus 4. If one pose is edited
		// without the other, the pair shifts apart.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(0.0F, 2.8415F, 0.2305F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.7528F, 10.8666F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(0.0F, 2.8415F, 0.2305F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-2.0F, -5.1585F, -0.7695F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 27).m_171488_(-4.0F, -4.1585F, -1.7695F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, -3.1585F, -0.7695F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.7528F, 10.8666F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, 1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(1.0F, -5.0F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 50).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 45).m_171488_(2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 48).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 50).m_171488_(-1.0F, -5.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-3.0F, -4.0F, 6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 27).m_171488_(-1.0F, -4.0F, 5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 37).m_171488_(-4.0F, -5.0F, 4.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -14.0F, 0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 carry the same two cubes with the same texture offsets, placed at z
		// 2.5 and -2.5 with different rotations. cube_r11 and cube_r12 repeat this pattern, with
		// their first two rotation values negated between them. Each pair stays matched only if
		// both members are edited together.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-10.5F, -6.3284F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 51).m_171488_(-0.5F, -5.3284F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6568F, -2.9497F, 2.5F, -0.2971F, 0.2019F, -1.166F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-10.5F, -6.3284F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 51).m_171488_(-0.5F, -5.3284F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6568F, -2.9497F, -2.5F, 0.3193F, -0.2909F, -1.1854F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(5.3284F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 17).m_171488_(-1.6716F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6568F, -2.9497F, -2.5F, -0.3054F, 0.3054F, -0.48F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(5.3284F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 17).m_171488_(-1.6716F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6568F, -2.9497F, 2.5F, 0.3054F, -0.3054F, -0.48F));

		// cube_r13 reuses the 2 by 2 by 3 cubes at texture offsets 50,50 and 50,45 from cube_r6,
		// and the 7 by 7 by 2 cube at 0,32 that cube_r14 also uses. The two panels sit at z 5 and
		// -5 and share the final rotation -0.7854 with cube_r6.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 45).m_171488_(2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.0F, -5.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -5.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// The largest block, 6 by 6 by 14, is centred on bone's origin in x and z, since it spans
		// -3 to 3 and -7 to 7.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Both values are 64, and every texture offset used above, at most 50, lies below them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity and movement arguments are ignored, so the mesh is drawn in its built pose
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model because every cube was added beneath bone. A part added
		// at the root instead would need its own call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
