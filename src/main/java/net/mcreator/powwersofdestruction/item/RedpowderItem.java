/*
 * Declares an item with the same tab, stack size of 64 and rarity as the compressed powder,
 * overriding only method_7881 to return 0.
 */
package net.mcreator.powwersofdestruction.item;

import net.mcreator.powwersofdestruction.init.PowersOfDestructionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RedpowderItem extends class_1792 {
	public RedpowderItem() {
		super(new class_1792.class_1793().method_7892(PowersOfDestructionModTabs.TAB_PO_DTAB).method_7889(64).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
