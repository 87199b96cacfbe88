/*
 * Defines an entity model made of flat boxes hung under an empty bb_main part. The constructor
 * fetches bb_main by name from the baked layer. The pose hook is empty, and rendering draws
 * bb_main together with its two children.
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

public class Modelknife_model<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("powers_of_destruction",
			"modelknife_model"), "main");
	public final class_630 bb_main;

	public Modelknife_model(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each child holds two zero-height boxes: a 4×7 plane and a 4×3 plane placed end to end
		// along z from -8 to 2, pivoted 2 units above bb_main.
		bb_main.method_32117("cube_r1",
				class_5606.method_32108().method_32101(-7, 0).method_32098(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 7.0F, new class_5605(0.0F)).method_32101(-3, 11)
						.method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, 0.0F, 1.5708F, -1.5272F, 3.1416F));

		// Holds the same planes as cube_r1 but with no Y turn. cube_r1 adds -1.5272 rad (about
		// -87.5°), so the two copies cross nearly at right angles.
		bb_main.method_32117("cube_r2",
				class_5606.method_32108().method_32101(-7, 0).method_32098(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 7.0F, new class_5605(0.0F)).method_32101(-3, 11)
						.method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		// The 16×16 texture size that the texOffs values in both children are read against.
		return class_5607.method_32110(meshdefinition, 16, 16);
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
