/*
 * Defines a weapon item with fixed material values and two hooks: one takes a stack and two
 * entities, the other a use context. Each hook first runs the superclass version and keeps its
 * result. It then passes a world and x, y, z coordinates to BoomBladeRightclickedOnBlockProcedure
 * and returns the kept result unchanged.
 */
package net.mcreator.powwersofdestruction.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModTabs;
import net.mcreator.powwersofdestruction.procedures.BoomBladeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class BoomBladeItem extends class_1829 {
	public BoomBladeItem() {
		// The anonymous object supplies six constants (175, 0f, 7.5f, 0, 4 and an ingredient built
		// from one stack of class_1802.field_8894); the 3 and -3.3f after it are passed to the
		// superclass alongside it.
		super(new class_1832() {
			public int method_8025() {
				return 175;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 7.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 4;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8894));
			}
		}, 3, -3.3f, new class_1792.class_1793().method_7892(PowersOfDestructionModTabs.TAB_PO_DTAB).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does can change what is returned.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The position comes from the entity parameter, not from sourceentity, so the procedure
		// acts where the first entity stands.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		BoomBladeRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Here the coordinates are the integer components of context.method_8037(), so the map
		// holds Integer values, while the other hook puts Double values under the same keys.
		BoomBladeRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).build());
		return retval;
	}

	/**
	 * Returns true for every stack; the annotation limits the method to the client environment.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
