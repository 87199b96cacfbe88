// Stand-in for Minecraft's World: its entities, block states, redstone power, game rules and the explosions it kept; no physics.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final Map<class_2338, Integer> redstonePower = new HashMap<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_1928 gameRules = new class_1928();
	private final class_5819 random = class_5819.method_43047();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public int method_8482(class_2338 pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores flags and notifies no neighbours, unlike Minecraft, and always reports success.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9612(state, this, pos, sourceBlock, sourcePos, false);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, type);
		explosions.add(explosion);
		// Unlike Minecraft's ray-cast blast, every stored block at most power away from the centre
		// is removed, whatever its resistance, and no entity is hurt.
		if (type != class_1927.class_4179.field_18685)
			for (class_2338 pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.x() - x, dy = pos.y() - y, dz = pos.z() - z;
				if (dx * dx + dy * dy + dz * dz > power * power)
					continue;
				// A block that an explosion set off in this loop already removed is passed over.
				class_2680 state = blocks.remove(pos);
				if (state != null)
					state.method_26204().method_9586(this, pos, explosion);
			}
		return explosion;
	}
}
