// Stand-in for Minecraft's LivingEntity: the stacks in its two hands, the hand in use, stuck arrows and health.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private class_1268 activeHand;
	private int stuckArrows;
	float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Does nothing here; Minecraft swings the arm.
	 */
	public void method_20236(class_1268 hand) {
	}
}
