/*
 * Draws each ThrowableNukeEntity with Modelcustom_model and a fixed texture. The model is turned
 * to face the entity's interpolated yaw and pitch, and the base renderer then draws the rest.
 */
package net.mcreator.powwersofdestruction.client.renderer;

import net.mcreator.powwersofdestruction.client.model.Modelcustom_model;
import net.mcreator.powwersofdestruction.entity.ThrowableNukeEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ThrowableNukeRenderer extends class_897<ThrowableNukeEntity> {
	private static final class_2960 texture =
			new class_2960("powers_of_destruction:textures/entities/nuke_texture.png");
	private final Modelcustom_model model;

	public ThrowableNukeRenderer(class_5617.class_5618 context) {
		super(context);
		model = new Modelcustom_model(context.method_32167(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void method_3936(ThrowableNukeEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		// This push and the pop after the draw keep the rotations from leaking into super's
		// drawing or into later entities.
		poseStack.method_22903();
		// Yaw is blended between last tick and this one. For example, partialTicks 0.5 with prev
		// 10 and current 30 gives 20, so the Y turn is -70°. Pitch then turns the model about Z,
		// offset by 90.
		poseStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_1160.field_20707.method_23214(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// Uses a white tint, 0.0625 as the alpha argument, and the default overlay.
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(ThrowableNukeEntity entity) {
		return texture;
	}
}
