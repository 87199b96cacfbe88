/*
 * Tests the throwable nuke and knife: throws from a player, the resulting speed, damage, punch and
 * pickup rule, what hits and pickups do, the knife's melee modifiers, aimed shots, and client
 * drawing. Throws go through throwFromMainHand, which starts and then stops a use as the game
 * does, and results are read from the entities and explosions each test's own world records.
 */
package net.mcreator.powwersofdestruction;

import static net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems.THROWABLEKNIFE;
import static net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems.THROWABLE_NUKE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import host.Start;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.powwersofdestruction.entity.ThrowableNukeEntity;
import net.mcreator.powwersofdestruction.entity.ThrowableknifeEntity;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModBlocks;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModEntities;
import net.mcreator.powwersofdestruction.procedures.NuclearexplosionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowablesTest {
	/**
	 * Fresh per test, so entity and explosion lists, hands, inventory and abilities carry nothing
	 * over.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** The player, facing +x, starts using a stack in its main hand and lets go. */
	private static void throwFromMainHand(class_3222 player, class_1799 used) {
		player.method_36456(-90);
		// Both calls go through the player's own world, so a player built on a client world throws
		// there.
		used.method_7909().method_7836(player.field_6002, player, class_1268.field_5808);
		used.method_7909().method_7840(used, player.field_6002, player, 72000);
	}

	private static void assertShot(class_1665 shot, double speed, double damage, int punch) {
		// The x part stands for the speed only because throwFromMainHand turns the player to face
		// +x.
		assertEquals(speed, shot.method_18798().field_1352, 1e-6);
		assertEquals(damage, shot.damage);
		assertEquals(punch, shot.punch);
	}

	@Test
	void survivalNukeThrowUsesOneFromTheHandThenFromTheInventory() {
		class_1799 held = new class_1799(THROWABLE_NUKE);
		player.method_6122(class_1268.field_5808, held);
		throwFromMainHand(player, held);
		assertEquals(class_1268.field_5808, player.method_6058());
		ThrowableNukeEntity nuke = (ThrowableNukeEntity) world.entities.get(0);
		assertShot(nuke, 2, 80, 17);
		assertSame(player, nuke.method_24921());
		// One throw used up the single nuke in the hand.
		assertTrue(held.method_7960());

		class_1799 stored = new class_1799(THROWABLE_NUKE);
		// The hand now holds the emptied stack and the passed stack is stored nowhere, so this
		// nuke has to come from slot 5.
		player.method_31548().field_7547.set(5, stored);
		throwFromMainHand(player, new class_1799(THROWABLE_NUKE));
		assertEquals(2, world.entities.size());
		// assertSame: the slot must hold the shared field_8037 instance, not merely some empty
		// stack.
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(5));
	}

	@Test
	void creativeThrowKeepsTheNukeAndAllowsOnlyCreativePickup() {
		class_1799 held = new class_1799(THROWABLE_NUKE);
		player.method_6122(class_1268.field_5808, held);
		player.method_31549().field_7477 = true;
		throwFromMainHand(player, held);
		assertEquals(1, held.method_7947());
		// Per the test name, field_7594 lets only a creative player pick the nuke back up.
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(0)).field_7572);
	}

	@Test
	void noNukeInSurvivalOrAClientWorldThrowsNothing() {
		// This player holds and stores no nuke, so the throw has nothing to fire.
		throwFromMainHand(player, new class_1799(THROWABLE_NUKE));
		class_1937 client = new class_1937(true);
		class_3222 clientPlayer = new class_3222(client);
		class_1799 held = new class_1799(THROWABLE_NUKE);
		clientPlayer.method_6122(class_1268.field_5808, held);
		// On a client world the throw neither spawns a nuke nor uses up the held one.
		throwFromMainHand(clientPlayer, held);
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), client.entities);
		assertEquals(1, held.method_7947());
	}

	@Test
	void nukeGoesOffOnEachHitAndPickupNotOnATouchInFlightAndIsDiscardedInTheGround() {
		ThrowableNukeEntity nuke = new ThrowableNukeEntity(PowersOfDestructionModEntities.THROWABLE_NUKE, 5, 6, 7, world);
		world.method_8649(nuke);
		nuke.method_5694(player);
		class_1309 target = new class_1309(null, world);
		// The entity hit blows up at the nuke's own position 5, 6, 7.
		nuke.method_7454(new class_3966(target));
		// The block hit blows up at the block position 1, 2, 3.
		nuke.method_24920(new class_3965(new class_2338(1, 2, 3)));
		// The first touch, in flight, set nothing off; this one comes after the block hit, so it
		// counts as a pickup and blows up at 5, 6, 7.
		nuke.method_5694(player);
		float power = NuclearexplosionProcedure.POWER;
		class_1927.class_4179 destroy = class_1927.class_4179.field_18687;
		assertEquals(List.of(new class_1927(null, 5, 6, 7, power, destroy), new class_1927(null, 1, 2, 3, power, destroy),
				new class_1927(null, 5, 6, 7, power, destroy)), world.explosions);
		assertEquals(0, target.method_6022());
		assertSame(THROWABLE_NUKE, nuke.method_7495().method_7909());
		assertEquals(List.of(), world.entities);
		ThrowableNukeEntity stuck = new ThrowableNukeEntity(PowersOfDestructionModEntities.THROWABLE_NUKE, world);
		world.method_8649(stuck);
		// Marks this nuke as stuck in the ground directly; one tick then removes it.
		stuck.field_7588 = true;
		stuck.method_5773();
		assertEquals(List.of(), world.entities);
	}

	@Test
	void knifeThrowHitsForItsDamageAndIsDiscardedInTheGround() {
		// Two in the stack, so the one left shows the throw took exactly one knife.
		class_1799 held = new class_1799(THROWABLEKNIFE, 2);
		player.method_6122(class_1268.field_5808, held);
		throwFromMainHand(player, held);
		assertEquals(1, held.method_7947());
		ThrowableknifeEntity knife = (ThrowableknifeEntity) world.entities.get(0);
		assertShot(knife, 4, 6, 7);
		class_1309 target = new class_1309(null, world);
		knife.method_7454(new class_3966(target));
		assertEquals(14, target.method_6032());
		assertEquals(0, target.method_6022());
		knife.method_24920(new class_3965(new class_2338(0, 0, 0)));
		// After a block hit, one tick is enough to discard the knife.
		knife.method_5773();
		assertEquals(List.of(), world.entities);
	}

	@Test
	void knifeGivesAttackBonusesInTheMainHandOnly() {
		// getOnlyElement fails unless each attribute has exactly one main-hand modifier.
		Multimap<class_1320, class_1322> modifiers = THROWABLEKNIFE.method_7844(class_1304.field_6173);
		assertEquals(4, Iterables.getOnlyElement(modifiers.get(class_5134.field_23721)).value());
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(class_5134.field_23723)).value());
		assertTrue(THROWABLEKNIFE.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	void aimedShotsFlyFromTheShooterTowardsTheTarget() {
		class_1309 target = new class_1309(null, world);
		target.method_5814(10, 0, 0);
		ThrowableNukeEntity nuke = ThrowableNukeEntity.shoot(player, target);
		ThrowableknifeEntity knife = ThrowableknifeEntity.shoot(player, target);
		// shoot adds its projectile to the world itself, in call order.
		assertEquals(List.of(nuke, knife), world.entities);
		for (class_1665 shot : List.of(nuke, knife)) {
			class_243 velocity = shot.method_18798();
			assertTrue(velocity.field_1352 > 0 && velocity.field_1350 == 0);
		}
		// Aimed shots get the same damage and punch as thrown ones.
		assertEquals(List.of(80.0, 17.0, 6.0, 7.0), List.of(nuke.damage, (double) nuke.punch, knife.damage, (double) knife.punch));
	}

	@Test
	void clientDrawsEachProjectileWithItsModelAndTexture() {
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(PowersOfDestructionModBlocks.INSTANT_TNT));
		assertDraws(PowersOfDestructionModEntities.THROWABLE_NUKE, new ThrowableNukeEntity(PowersOfDestructionModEntities.THROWABLE_NUKE, world), 6,
				"nuke_texture");
		assertDraws(PowersOfDestructionModEntities.THROWABLEKNIFE, new ThrowableknifeEntity(PowersOfDestructionModEntities.THROWABLEKNIFE, world), 4,
				"knife_entity_texture");
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1297> void assertDraws(class_1299<T> type, T entity, int cuboids, String texture) {
		// The factory PowersOfDestructionModEntityRenderers registered for the type; casting it is
		// what needs the unchecked suppression.
		class_897<T> renderer = ((class_5617<T>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
		List<class_1921> layers = new ArrayList<>();
		List<float[]> colours = new ArrayList<>();
		class_4587 matrices = new class_4587();
		// The provider logs each layer asked for and returns a consumer that logs one colour array
		// per cuboid drawn.
		renderer.method_3936(entity, 0, 1, matrices, layer -> {
			layers.add(layer);
			return (cuboid, red, green, blue, alpha) -> colours.add(new float[] {red, green, blue, alpha});
		}, 15);
		// Exactly one layer is asked for, from the entity's texture under textures/entities.
		assertEquals(List.of(class_1921.method_23576(new class_2960("powers_of_destruction:textures/entities/" + texture + ".png"))), layers);
		// One colour entry per cuboid: 6 for the nuke, 4 for the knife.
		assertEquals(cuboids, colours.size());
		colours.forEach(colour -> assertArrayEquals(new float[] {1, 1, 1, 0.0625f}, colour));
		// The renderer must pop every matrix it pushes, leaving one entry with nothing on it.
		assertEquals(1, matrices.stack.size());
		assertEquals(List.of(), matrices.stack.peek());
	}
}
