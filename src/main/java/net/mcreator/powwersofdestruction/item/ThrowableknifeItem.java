/*
 * Declares a knife item that stacks to 16 and follows the same hold-and-release flow as
 * ThrowableNukeItem. Using it starts a hold of up to 72000 ticks. On release on the server, a
 * knife stack is found as ammunition, a ThrowableknifeEntity is shot, and one item is consumed
 * unless method_31549().field_7477 is set. For slot class_1304.field_6173 it also adds two
 * attribute modifiers on top of those from the superclass.
 */
package net.mcreator.powwersofdestruction.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.powwersofdestruction.entity.ThrowableknifeEntity;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class ThrowableknifeItem extends class_1792 {
	public ThrowableknifeItem() {
		super(new class_1792.class_1793().method_7892(PowersOfDestructionModTabs.TAB_PO_DTAB).method_7889(16));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting the hand's use and returning class_1269.field_5812 with the held stack defers
		// the throw to method_7840, which runs when use ends.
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
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only slot field_6173 gets the extra modifiers; every other slot gets the superclass map
		// unchanged.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied in first, so the two additions extend them
			// rather than replace them.
			builder.putAll(super.method_7844(slot));
			// Both modifiers use operation field_6328 with amounts 4 and -2.4, keyed by the
			// inherited field_8006 and field_8001 identifiers.
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Ranged item modifier", 4, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// The stack from class_1811.method_18815 is tried first; only if that returns the
			// shared empty stack is field_7547 scanned for the first non-null knife stack.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == PowersOfDestructionModItems.THROWABLEKNIFE);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == PowersOfDestructionModItems.THROWABLEKNIFE) {
						stack = teststack;
						break;
					}
				}
			}
			// Without field_7477 and without ammunition, releasing throws nothing and consumes
			// nothing.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Passes speed 2F and the values 6 and 7 to shoot, where the nuke passes 1F, 80
				// and 17.
				ThrowableknifeEntity _ent = ThrowableknifeEntity.shoot(world, entity, world.method_8409(), 2F, 6, 7);
				// This applies to the stack in hand, not to the ammunition stack found above,
				// which may be another slot.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					_ent.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(PowersOfDestructionModItems.THROWABLEKNIFE).method_7963()) {
					// One knife is removed only when method_7970 returns true for an amount of 1;
					// an emptied stack is then taken out of the inventory.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					// Otherwise one knife is removed unconditionally, and a stack left empty is
					// removed from the inventory.
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
