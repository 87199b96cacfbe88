/*
 * Checks the instant TNT block, the boom blade, the two redpowders and the creative tab, each test
 * against its own fresh server world after Start.load has run the mod's entrypoints. Tests act
 * through the game's own calls, such as neighbour updates, item hits and uses, and tab filling,
 * then compare the explosions the world recorded, in order, by position, power and type.
 */
package net.mcreator.powwersofdestruction;

import static net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems.BOOM_BLADE;
import static net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems.COMPRESSED_REDPOWDER;
import static net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems.REDPOWDER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Start;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModBlocks;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModTabs;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * The block-breaking type the instant TNT and boom blade procedures pass; the nuke uses
	 * field_18687.
	 */
	private static final class_1927.class_4179 BREAK = class_1927.class_4179.field_18686;
	/**
	 * JUnit builds a new instance per test, so explosions and blocks never carry over between
	 * tests.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void load() throws Exception {
		// Start.load returns at once after its first call, so every test class shares one set of
		// registrations.
		Start.load();
	}

	private void placeInstantTnt(class_2338 pos) {
		world.method_8652(pos, PowersOfDestructionModBlocks.INSTANT_TNT.method_9564(), 3);
	}

	@Test
	void instantTntGoesOffOnlyWhenPowered() {
		class_2338 pos = new class_2338(0, 64, 0);
		placeInstantTnt(pos);
		// With no redstone power at the block, a neighbour change leaves the TNT alone.
		world.method_8492(pos, class_2246.field_10124, new class_2338(1, 64, 0));
		assertEquals(List.of(), world.explosions);
		// Power 1, the weakest signal, is enough: the next update fires one blast of power 4 there
		// and leaves air.
		world.redstonePower.put(pos, 1);
		world.method_8492(pos, class_2246.field_10124, new class_2338(1, 64, 0));
		assertEquals(List.of(new class_1927(null, 0, 64, 0, 4, BREAK)), world.explosions);
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());

		List<class_2561> tooltip = new ArrayList<>();
		PowersOfDestructionModBlocks.INSTANT_TNT.method_9568(new class_1799(PowersOfDestructionModBlocks.INSTANT_TNT), world, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("Explode instantly only when there is redstone!")), tooltip);
	}

	@Test
	void aRowOfInstantTntChainDetonates() {
		for (int x = 0; x <= 6; x += 3)
			placeInstantTnt(new class_2338(x, 0, 0));
		// This power-2 blast two blocks short of the first TNT sets it off, and each TNT's blast
		// reaches the next one three blocks on, so the x values come out -2, 0, 3, 6 in that
		// order.
		world.method_8437(null, -2, 0, 0, 2, BREAK);
		assertEquals(List.of(-2.0, 0.0, 3.0, 6.0), world.explosions.stream().map(class_1927::x).toList());
	}

	@Test
	void boomBladeBlastsAtTheStruckMobAndTheUsedBlockButNotOnAClient() {
		class_1309 mob = new class_1309(null, world);
		mob.method_5814(1.5, 64, 2.5);
		// The first blast is at the mob's exact double position 1.5, 64, 2.5, the second at the
		// clicked block.
		assertTrue(BOOM_BLADE.method_7873(new class_1799(BOOM_BLADE), mob, new class_3222(world)));
		assertEquals(class_1269.field_5811, BOOM_BLADE.method_7884(new class_1838(world, new class_2338(4, 5, 6))));
		assertEquals(List.of(new class_1927(null, 1.5, 64, 2.5, 2, BREAK), new class_1927(null, 4, 5, 6, 2, BREAK)), world.explosions);

		// Built with true it is a client world, where the procedure's method_8608 check skips the
		// blast.
		class_1937 client = new class_1937(true);
		BOOM_BLADE.method_7884(new class_1838(client, new class_2338(4, 5, 6)));
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void redpowdersStackTo64WithNoUseAndOnlyTheCompressedOneGlints() {
		for (class_1792 powder : List.of(REDPOWDER, COMPRESSED_REDPOWDER)) {
			assertEquals(64, powder.method_7882());
			assertEquals(0, powder.method_7881(new class_1799(powder)));
		}
		assertFalse(REDPOWDER.method_7886(new class_1799(REDPOWDER)));
		assertTrue(COMPRESSED_REDPOWDER.method_7886(new class_1799(COMPRESSED_REDPOWDER)));
	}

	@Test
	void tabShowsANukeAndListsTheSixRegisteredItems() {
		Map<String, class_1792> items = Map.of("boom_blade", BOOM_BLADE, "throwableknife", PowersOfDestructionModItems.THROWABLEKNIFE, "throwable_nuke",
				PowersOfDestructionModItems.THROWABLE_NUKE, "redpowder", REDPOWDER, "compressed_redpowder", COMPRESSED_REDPOWDER, "instant_tnt",
				PowersOfDestructionModItems.INSTANT_TNT);
		items.forEach((id, item) -> assertSame(item, class_2378.field_11142.method_10223(new class_2960("powers_of_destruction", id))));
		assertSame(PowersOfDestructionModItems.THROWABLE_NUKE, PowersOfDestructionModTabs.TAB_PO_DTAB.method_7747().method_7909());
		class_2371<class_1799> stacks = class_2371.method_10213(0, null);
		PowersOfDestructionModTabs.TAB_PO_DTAB.method_7738(stacks);
		// Comparing the set and the size together means each of the six appears once and nothing
		// else is listed.
		assertEquals(Set.copyOf(items.values()), stacks.stream().map(class_1799::method_7909).collect(Collectors.toSet()));
		assertEquals(6, stacks.size());
	}
}
