/*
 * Declares a single-stack item that is held and then released. method_7836 starts using the hand,
 * method_7881 allows up to 72000 ticks, and method_7840 does the work on the server when use ends.
 * On release it looks for a nuke stack to use as ammunition and spawns a ThrowableNukeEntity. It
 * then marks the projectile when method_31549().field_7477 is set, and otherwise removes one item
 * from the ammunition stack.
 */
package net.mcreator.powwersofdestruction.item;

import net.mcreator.powwersofdestruction.entity.ThrowableNukeEntity;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ThrowableNukeItem extends class_1792 {
	public ThrowableNukeItem() {
		super(new class_1792.class_1793().method_7892(PowersOfDestructionModTabs.TAB_PO_DTAB).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// The stack from class_1811.method_18815 is tried first; if it is the shared empty
			// stack, the main inventory list field_7547 is scanned and the first non-null nuke
			// stack is taken.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == PowersOfDestructionModItems.THROWABLE_NUKE);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == PowersOfDestructionModItems.THROWABLE_NUKE) {
						stack = teststack;
						break;
					}
				}
			}
			// A throw happens only when field_7477 is set or ammunition was found; otherwise
			// releasing does nothing.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// The values 1F, 80 and 17 go to shoot after the world's random source; the knife
				// passes 2F, 6 and 7 instead.
				ThrowableNukeEntity _ent = ThrowableNukeEntity.shoot(world, entity, world.method_8409(), 1F, 80, 17);
				// This acts on the stack being used, which can differ from the ammunition stack
				// when that came from the inventory scan.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					_ent.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(PowersOfDestructionModItems.THROWABLE_NUKE).method_7963()) {
					// In this branch, one item is removed only when method_7970 returns true for
					// an amount of 1.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						// A stack emptied by the removal is taken out of the inventory through
						// method_7378.
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
