/*
 * Declares an item in the mod tab that stacks to 64 with rarity class_1814.field_8907, returning 0
 * from method_7881 and true from method_7886 for every stack.
 */
package net.mcreator.powwersofdestruction.item;

import net.mcreator.powwersofdestruction.init.PowersOfDestructionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CompressedRedpowderItem extends class_1792 {
	public CompressedRedpowderItem() {
		super(new class_1792.class_1793().method_7892(PowersOfDestructionModTabs.TAB_PO_DTAB).method_7889(64).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
