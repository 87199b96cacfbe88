/*
 * Draws each ThrowableknifeEntity with Modelknife_model and a fixed texture, in the same steps as
 * the nuke renderer. It takes a buffer from the texture's layer, pushes the pose, applies the yaw
 * and pitch rotations, draws the model, pops, then calls super.
 */
package net.mcreator.powwersofdestruction.client.renderer;

import net.mcreator.powwersofdestruction.client.model.Modelknife_model;
import net.mcreator.powwersofdestruction.entity.ThrowableknifeEntity;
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

public class ThrowableknifeRenderer extends class_897<ThrowableknifeEntity> {
	private static final class_2960 texture =
			new class_2960("powers_of_destruction:textures/entities/knife_entity_texture.png");
	private final Modelknife_model model;

	public ThrowableknifeRenderer(class_5617.class_5618 context) {
		super(context);
		model = new Modelknife_model(context.method_32167(Modelknife_model.LAYER_LOCATION));
	}

	@Override
	public void method_3936(ThrowableknifeEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		poseStack.method_22903();
		// method_16439 blends prevYaw (field_5982) and the current yaw by partialTicks. Yaw 90
		// with no change gives a 0° Y turn, because 90 is subtracted.
		poseStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		// Pitch is offset by 90, so pitch 0 still tilts the model 90° about Z.
		poseStack.method_22907(class_1160.field_20707.method_23214(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// packedLightIn passes through unchanged, and the alpha argument is 0.0625.
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(ThrowableknifeEntity entity) {
		return texture;
	}
}
