/*
 * Defines a client-side model for an entity of any type T, built from a fixed tree of named parts
 * and boxes. createBodyLayer describes the whole tree once, as nested named parts with box lists
 * and pose values. The constructor receives a root part that holds those names and binds 24 fields
 * to the parts named "bone…", fetching each nested part from its already-bound parent. m_7695_
 * then draws the nine parts attached directly to the root, all with the same pose stack, consumer,
 * light, overlay and colour arguments. m_6973_ changes no part, so every part keeps the pose
 * values written in createBodyLayer.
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

/**
 * Restricted to the client distribution, so code that also runs on a dedicated server must not
 * reference this class; no method reads the entity, which is why T can be any Entity subtype.
 */
@OnlyIn(Dist.CLIENT)
public class Modelgeneric_juggernaut<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "parasitic_invasion", path
	 * "modelgeneric_juggernaut" and layer name "main"; being public and static, other code can
	 * name the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasitic_invasion", "modelgeneric_juggernaut"), "main");
	/**
	 * Root-level container with no boxes of its own; it holds bone2 and bone, which carry
	 * identical box sets and differ only in offset and m_171514_ pairs.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Root-level container for bone5 and bone6, two more copies of the box set under bone3.
	 */
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Root-level part whose six cube_r children hold the largest boxes in the model; no field
	 * refers to those children.
	 */
	public final ModelPart bone16;
	/**
	 * Root-level part holding thirteen cube_r children built from two repeated box shapes.
	 */
	public final ModelPart bone14;
	/**
	 * Root-level part with bone8 nested below; bone9 and bone10 repeat this pair with mirrored
	 * pose values.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * Root-level part with bone13 nested below, laid out like bone7 and bone8 but with thicker
	 * boxes.
	 */
	public final ModelPart bone12;
	public final ModelPart bone13;
	/**
	 * Root-level part with five cube_r children that share their last three pose values.
	 */
	public final ModelPart bone11;
	/**
	 * Root-level container for eight children (bone23, bone15 and bone17 to bone22), each holding
	 * one copy of the same small box pair.
	 */
	public final ModelPart bone24;
	public final ModelPart bone23;
	public final ModelPart bone15;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	/**
	 * Binds every field by name: root-level parts come from root, and nested parts come from their
	 * parent field. Each string has to match a name given in createBodyLayer, and each parent has
	 * to be assigned before its children, since an unassigned parent field is still null. The
	 * cube_r parts are never fetched, so they are reachable only through their parent.
	 */
	public Modelgeneric_juggernaut(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		// bone2 and bone are fetched from bone3, not from root, because createBodyLayer adds them
		// under bone3.
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone = this.bone3.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		// Same pattern for bone4's two children; bone4 must already be set.
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone16 = root.m_171324_("bone16");
		this.bone14 = root.m_171324_("bone14");
		this.bone7 = root.m_171324_("bone7");
		// bone8 sits under bone7, just as bone10 sits under bone9 and bone13 under bone12.
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone12 = root.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone11 = root.m_171324_("bone11");
		// bone24 is assigned before its eight children, all of which are fetched from it; moving
		// one of them to the root in createBodyLayer would need the matching line here changed
		// too.
		this.bone24 = root.m_171324_("bone24");
		this.bone23 = this.bone24.m_171324_("bone23");
		this.bone15 = this.bone24.m_171324_("bone15");
		this.bone17 = this.bone24.m_171324_("bone17");
		this.bone18 = this.bone24.m_171324_("bone18");
		this.bone19 = this.bone24.m_171324_("bone19");
		this.bone20 = this.bone24.m_171324_("bone20");
		this.bone21 = this.bone24.m_171324_("bone21");
		this.bone22 = this.bone24.m_171324_("bone22");
	}

	/**
	 * Builds the mesh top-down: each m_171599_ call adds a named child with a box list and pose to
	 * a PartDefinition, and the returned definition is kept in a local variable to serve as the
	 * parent for the next level. A part with only CubeListBuilder.m_171558_() and nothing chained
	 * has no boxes and exists only to group and position children. Names under the root and the
	 * "bone…" names must stay in step with the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the tree; nine parts are added directly to it, the same nine that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three pose values and no boxes. Its children's offsets are relative to (-16, 23, 12), so
		// bone2's z of -25 comes to 12 - 25 = -13 and bone's z of 1 comes to 12 + 1 = 13.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 23.0F, 12.0F));

		// Thirteen chained boxes. bone, bone5 and bone6 repeat these exact box values and differ
		// only in their m_171514_ pairs and part offset, so a shape change here has to be copied
		// to the other three to keep them alike.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 189).m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 189).m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 192).m_171488_(5.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 192).m_171488_(-11.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 177).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 156).m_171488_(-1.0F, -21.0F, -3.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 36).m_171488_(-6.0F, -17.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 151).m_171488_(-6.0F, -29.0F, -3.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 159).m_171488_(-5.0F, -24.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 187).m_171488_(-1.0F, -25.0F, 0.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 191).m_171488_(0.0F, -32.0F, -6.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 0).m_171488_(-3.0F, -33.0F, -3.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -25.0F));

		// cube_r1 to cube_r6 carry pose values that cube_r7–12, cube_r13–18 and cube_r19–24 repeat
		// one for one. cube_r1 and cube_r6 share the 20×2×2 box values and differ only in the
		// fifth pose value, -0.7854 against -2.3562, a gap of 1.5708.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 41).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r2 and cube_r3 form a pair: first value -3 against 3 and sixth value 0.5236 against
		// -0.5236, with the same box values.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(204, 48).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, 0.5236F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		// cube_r4 and cube_r5 pair the same way along the third value, z -3 against 3, with the
		// fourth value ±0.5236.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(156, 203).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 203).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 25).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Second copy of bone2's box set, placed at offset (0, 0, 1) under bone3 instead of (0, 0,
		// -25).
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(186, 69).m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 147).m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 191).m_171488_(5.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 101).m_171488_(-11.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 176).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 154).m_171488_(-1.0F, -21.0F, -3.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 135).m_171488_(-6.0F, -17.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 131).m_171488_(-6.0F, -29.0F, -3.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 95).m_171488_(-5.0F, -24.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 159).m_171488_(-1.0F, -25.0F, 0.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 120).m_171488_(0.0F, -32.0F, -6.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 25).m_171488_(-3.0F, -33.0F, -3.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 113).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// cube_r7 to cube_r12 repeat cube_r1 to cube_r6's box values and poses; only the m_171514_
		// pairs differ.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 203).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, 0.5236F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 203).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 199).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 199).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Six pose values (16, 23, 0, 0, 3.1416, 0), unlike bone3's three. Its children are given
		// z offsets of -13 and 13 directly, the same totals bone3's children reach through 12 - 25
		// and 12 + 1.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Third copy of the shared box set, at z -13 relative to bone4.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(162, 189).m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 77).m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 197).m_171488_(5.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 197).m_171488_(-11.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 180).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 111).m_171488_(-1.0F, -21.0F, -3.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 197).m_171488_(-6.0F, -17.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 171).m_171488_(-6.0F, -29.0F, -3.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 171).m_171488_(-5.0F, -24.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 0).m_171488_(-1.0F, -25.0F, 0.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 191).m_171488_(0.0F, -32.0F, -6.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 79).m_171488_(-3.0F, -33.0F, -3.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 88).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -13.0F));

		// cube_r13 to cube_r18 repeat the pose pattern of cube_r1 to cube_r6 for this copy.
		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(152, 49).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 206).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, 0.5236F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(202, 205).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(190, 205).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(204, 58).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(152, 45).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Fourth copy of the shared box set, at z 13 relative to bone4.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(190, 85).m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 93).m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 197).m_171488_(5.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 198).m_171488_(-11.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 24).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 156).m_171488_(-1.0F, -21.0F, -3.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 11).m_171488_(-6.0F, -17.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 171).m_171488_(-6.0F, -29.0F, -3.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 174).m_171488_(-5.0F, -24.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 188).m_171488_(-1.0F, -25.0F, 0.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 191).m_171488_(0.0F, -32.0F, -6.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 95).m_171488_(-3.0F, -33.0F, -3.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 122).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		// cube_r19 to cube_r24 complete the fourth set of the repeated six-child pattern.
		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(154, 20).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(106, 206).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, 0.5236F));

		bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(94, 206).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 206).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 206).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(154, 16).m_171488_(-10.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Offset (-3, -6, 0). cube_r25, cube_r26 and cube_r27 each add 3 to x, so their offsets
		// total -3 + 3 = 0 on x.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -6.0F, 0.0F));

		// Five boxes. Its third (3×5×20) and fourth (1×4×20) box values are used again on their
		// own in cube_r28 and cube_r29.
		bone16.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-12.0F, -8.0F, -10.0F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-8.0F, -5.0F, -11.0F, 16.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-15.0F, -7.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 135).m_171488_(-16.0F, -6.0F, -10.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.0F, -10.0F, -8.0F, 38.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r26 and cube_r27 share one 12×1×22 box and differ only in the second offset value,
		// 8 against -1, nine units apart.
		bone16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-6.0F, -5.0F, -11.0F, 12.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-6.0F, -5.0F, -11.0F, 12.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Reuses cube_r25's third box with x moved from 3 to -22, a shift of 25 units.
		bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-15.0F, -7.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Reuses cube_r25's fourth box with x moved from 3 to -26, a shift of 29 units.
		bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(144, 55).m_171488_(-16.0F, -6.0F, -10.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Two boxes at x 5, two more than cube_r25's x of 3.
		bone16.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(186, 53).m_171488_(-22.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 147).m_171488_(-21.0F, -7.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Offset (-5, -6, 0); all thirteen children share the last three pose values (-3.1416, 0,
		// 3.1416) and differ in offset and box values.
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		// One of two box shapes used here: values (-4, 6, 3) with a 1×h×1 size. Across cube_r31 to
		// cube_r41 the h value runs from 9 to 12.
		bone14.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(118, 209).m_171488_(-4.0F, 6.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(208, 180).m_171488_(-4.0F, 6.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 177).m_171488_(-4.0F, 6.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 8.0F, -3.1416F, 0.0F, 3.1416F));

		// Second shape: values (-8, 6, -2) with an 8×t×8 size, where t is 1 in cube_r34 to
		// cube_r36, 2 in cube_r42 and cube_r43, and 3 in cube_r37 and cube_r41.
		bone14.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(184, 120).m_171488_(-8.0F, 6.0F, -2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(184, 111).m_171488_(-8.0F, 6.0F, -2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 5.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(182, 162).m_171488_(-8.0F, 6.0F, -2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(180, 131).m_171488_(-8.0F, 6.0F, -2.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(210, 85).m_171488_(-4.0F, 6.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(210, 75).m_171488_(-4.0F, 6.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 135).m_171488_(-4.0F, 6.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The only child here that chains both shapes, one 1×12×1 box and one 8×3×8 box.
		bone14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(72, 95).m_171488_(-4.0F, 6.0F, 3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 176).m_171488_(-8.0F, 6.0F, -2.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(182, 152).m_171488_(-8.0F, 6.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		bone14.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(182, 142).m_171488_(-8.0F, 6.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Six pose values. bone9 uses the same numbers with the third, fourth and fifth negated
		// (6.5, -0.3843, 0.0829 become -6.5, 0.3843, -0.0829), so any change here needs the
		// mirrored change there.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3252F, -16.5295F, 6.5F, -0.3843F, 0.0829F, 0.202F));

		// Offsets add up to whole numbers: -0.3252 + -0.6748 = -1.0 on x and -16.5295 + 0.0295 =
		// -16.5 on y. cube_r49 and cube_r54 repeat this child offset.
		bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(144, 79).m_171488_(-2.0F, -3.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6748F, 0.0295F, 0.0F, -3.1416F, 0.0F, -3.0107F));

		// cube_r50 and cube_r55 use the same pose values as this child; cube_r55 has a larger box.
		bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(206, 198).m_171488_(-1.3695F, -2.4914F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3431F, -2.8711F, 0.0F, -3.1416F, 0.0F, 2.5744F));

		bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(180, 207).m_171488_(-1.3695F, -2.4914F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6569F, -4.8711F, 0.0F, -3.1416F, 0.0F, 1.789F));

		// Box-less joint at (-5.1484, -5.7405, 0). bone10 uses the same values, and bone13 uses
		// them plus a sixth value of -0.2618.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1484F, -5.7405F, 0.0F));

		bone8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(212, 180).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 1.2654F));

		// cube_r53 repeats this pose; cube_r58 repeats it with a thicker 2×8×2 box.
		bone8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(212, 8).m_171488_(-1.3695F, -4.4914F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5085F, 0.8695F, 0.0F, -3.1416F, 0.0F, 1.5708F));

		// Mirror of bone7: same x and y, with the third to fifth pose values negated. Its children
		// copy bone7's child values exactly, apart from the m_171514_ pairs.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3252F, -16.5295F, -6.5F, 0.3843F, -0.0829F, 0.202F));

		bone9.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(206, 68).m_171488_(-2.0F, -3.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6748F, 0.0295F, 0.0F, -3.1416F, 0.0F, -3.0107F));

		bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(168, 207).m_171488_(-1.3695F, -2.4914F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3431F, -2.8711F, 0.0F, -3.1416F, 0.0F, 2.5744F));

		bone9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-1.3695F, -2.4914F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6569F, -4.8711F, 0.0F, -3.1416F, 0.0F, 1.789F));

		// Same joint offset as bone8, so both branches keep matching proportions.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1484F, -5.7405F, 0.0F));

		bone10.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 213).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 1.2654F));

		bone10.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(212, 129).m_171488_(-1.3695F, -4.4914F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5085F, 0.8695F, 0.0F, -3.1416F, 0.0F, 1.5708F));

		// Shares bone7's y of -16.5295 and uses the same three child pose values. Here the x sum
		// is 9.6748 + -0.6748 = 9.0, and its boxes are larger, for example 4×4×4 against 3×4×3.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6748F, -16.5295F, 0.5F, 3.1416F, 0.0F, -3.0107F));

		bone12.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(102, 198).m_171488_(-3.0F, -3.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6748F, 0.0295F, 0.0F, -3.1416F, 0.0F, -3.0107F));

		bone12.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(128, 55).m_171488_(-2.3695F, -3.4914F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3431F, -2.8711F, 0.0F, -3.1416F, 0.0F, 2.5744F));

		bone12.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(176, 198).m_171488_(-2.3695F, -2.4914F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6569F, -4.8711F, 0.0F, -3.1416F, 0.0F, 1.789F));

		// Adds a sixth pose value of -0.2618 that bone8 and bone10 lack. cube_r57 also differs
		// from cube_r47, with offset (-7, 0, 1) and sixth value 0.9163 against (-7, 0, 0) and
		// 1.2654.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1484F, -5.7405F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone13.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(210, 95).m_171488_(-0.5F, -8.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 0.9163F));

		bone13.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(12, 204).m_171488_(-2.3695F, -4.4914F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5085F, 0.8695F, 0.0F, -3.1416F, 0.0F, 1.5708F));

		// Offset (-20, -6.5, 0). All five children share the last three pose values (-3.1416, 0,
		// 2.7925) and differ only in their z offsets: 0, 1, -4, -8 and -1.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -6.5F, 0.0F));

		// Six boxes, the largest with 12×12×12 values. The 1×2×2 boxes at x 5 recur in cube_r61 to
		// cube_r63 at other z offsets.
		bone11.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(94, 203).m_171488_(0.0F, -7.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 192).m_171488_(5.0F, 1.5F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 107).m_171488_(5.0F, -1.5F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 113).m_171488_(-7.0F, -4.5F, -8.0F, 7.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 171).m_171488_(-7.0F, -7.5F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 88).m_171488_(-7.0F, -6.5F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.7925F));

		bone11.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(202, 192).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 198).m_171488_(-4.0F, -9.5F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 2.7925F));

		bone11.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(190, 107).m_171488_(5.0F, -5.5F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 107).m_171488_(5.0F, 2.5F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -3.1416F, 0.0F, 2.7925F));

		bone11.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(188, 11).m_171488_(5.0F, -4.5F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 48).m_171488_(5.0F, 1.5F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 197).m_171488_(5.0F, -1.5F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -3.1416F, 0.0F, 2.7925F));

		bone11.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(186, 36).m_171488_(5.0F, -4.5F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 2.7925F));

		// Three pose values and no boxes. Children are offset from (17, -16.5, -2): bone15's -28
		// and 5 give 17 - 28 = -11 on x and -2 + 5 = 3 on z.
		PartDefinition bone24 = partdefinition.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -16.5F, -2.0F));

		// Zero offset, so this copy sits exactly at bone24's own point.
		PartDefinition bone23 = bone24.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of bone24's eight children holds one cube_r with these two boxes and this pose (0,
		// 0, 0, -3.1416, 0, -2.5307). Only the part offsets and m_171514_ pairs differ, so a shape
		// change must be repeated in all eight.
		bone23.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(144, 29).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 41).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		PartDefinition bone15 = bone24.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.0F, 0.0F, 5.0F));

		bone15.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(168, 203).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 209).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		// Furthest copy on x: 17 - 31 = -14.
		PartDefinition bone17 = bone24.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-31.0F, 0.0F, -2.0F));

		bone17.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(108, 29).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 209).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		PartDefinition bone18 = bone24.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, 0.0F, 1.0F));

		bone18.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(114, 29).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 209).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		PartDefinition bone19 = bone24.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 0.0F, 7.0F));

		bone19.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(120, 29).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 209).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		PartDefinition bone20 = bone24.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 0.0F, -1.0F));

		bone20.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(126, 29).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 23).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		PartDefinition bone21 = bone24.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, -4.0F));

		bone21.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(132, 29).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 29).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		// Nearest copy to bone24 apart from bone23: 17 - 5 = 12 on x and -2 + 5 = 3 on z.
		PartDefinition bone22 = bone24.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 5.0F));

		bone22.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(138, 29).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 35).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.5307F));

		// Passes the finished mesh together with two values of 256. Every m_171514_ pair above
		// stays below 256 in both numbers, the largest being 212 (for example cube_r47's (212,
		// 180)) and 213 (cube_r52's (20, 213)).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Has an empty body and ignores all six arguments, so no part pose changes after
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the same eight arguments unchanged to each root-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Lists exactly the nine parts added directly under the root. Nested parts such as bone2
		// or the cube_r children are not called here; they hang under one of these nine.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
