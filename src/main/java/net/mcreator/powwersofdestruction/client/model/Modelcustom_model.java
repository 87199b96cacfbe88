/*
 * Defines an entity model whose geometry lives in one part, bb_main. createBodyLayer builds that
 * part, and the constructor looks it up by name once the layer is baked. Rendering draws bb_main,
 * and its child cube_r1 is drawn with it. The pose hook is empty, so the shape never moves.
 */
package net.mcreator.powwersofdestruction.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("powers_of_destruction",
			"modelcustom_model"), "main");
	public final class_630 bb_main;

	public Modelcustom_model(class_630 root) {
		// The name must match the part created in createBodyLayer, or the lookup cannot find it.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Pivot y 24 shifts the part down so that box bottoms at y 0 rest at the entity's feet.
		// The boxes are a 12×15×12 body from y -18 to -3, a 10×3×10 cap stacked on it from y -21,
		// and two 2×5×4 side blocks at x -8 and x 6.
		class_5610 bb_main = partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -18.0F, -6.0F, 12.0F, 15.0F, 12.0F, new class_5605(0.0F)).method_32101(0, 27)
						.method_32098(-5.0F, -21.0F, -5.0F, 10.0F, 3.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-8.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(6.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Holds the same two side blocks turned 1.5708 rad (90°) about Y, so they stand in front
		// and behind instead of left and right.
		bb_main.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 0).method_32098(6.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-8.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 64×64 texture size that the texOffs values above are read against.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
