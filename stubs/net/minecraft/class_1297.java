// Stand-in for Minecraft's Entity: position, rotation, velocity and removal from its world, with no physics.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public float field_5982, field_6004;
	private double x, y, z;
	private float yaw, pitch;
	private boolean removed;
	class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 method_18798() {
		return velocity;
	}

	/**
	 * Fixed at 1.62 here, while Minecraft's eye height depends on the entity and its pose.
	 */
	public float method_5751() {
		return 1.62F;
	}

	/**
	 * Ignores tickDelta, which Minecraft uses to interpolate the rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_2350 method_5735() {
		return class_2350.values()[Math.floorMod((int) Math.floor(yaw / 90 + 0.5), 4)];
	}

	public void method_5803(boolean silent) {
	}

	/**
	 * Empty, unlike Minecraft's per-tick update.
	 */
	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}
}
