/*
 * Runs the nuke command through a dispatcher that the mod's CommandRegistrationCallback listener
 * fills, checking the permission level it needs and where the blast lands. Each test has its own
 * world, so the allowNukes change in one test reaches no other.
 */
package net.mcreator.powwersofdestruction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Start;
import java.util.List;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModGameRules;
import net.mcreator.powwersofdestruction.procedures.NuclearexplosionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NukeCommandTest {
	private final class_3218 world = new class_3218();
	/**
	 * The single blast each allowed nuke should leave: at the source position 1, 2, 3, with the
	 * nuke procedure's power and type.
	 */
	private final List<class_1927> nukeAt123 = List.of(new class_1927(null, 1, 2, 3, NuclearexplosionProcedure.POWER, class_1927.class_4179.field_18687));

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	private void nuke(class_1297 entity, int level) throws CommandSyntaxException {
		Start.commands().execute("nuke", new class_2168(world, new class_243(1, 2, 3), entity, level));
	}

	@Test
	void playerOfLevelThreeNukesWhereItStands() throws Exception {
		nuke(new class_3222(world), 3);
		assertEquals(nukeAt123, world.explosions);
	}

	@Test
	void sourceBelowLevelThreeIsRefused() {
		// Level 3 passes and level 2 does not, so the command requires at least level 3.
		assertThrows(CommandSyntaxException.class, () -> nuke(new class_3222(world), 2));
		assertEquals(List.of(), world.explosions);
	}

	@Test
	void consoleWithNoEntityNukesAtItsPosition() throws Exception {
		nuke(null, 4);
		assertEquals(nukeAt123, world.explosions);
	}

	@Test
	void allowNukesFalseStopsEveryNuke() throws Exception {
		world.method_8450().method_20746(PowersOfDestructionModGameRules.ALLOWNUKES).method_20758(false, null);
		// The command still runs without throwing; the procedure's allowNukes check alone drops
		// the blast.
		nuke(null, 4);
		assertEquals(List.of(), world.explosions);
	}
}
