// Stand-in for Minecraft's PersistentProjectileEntity, with ProjectileEntity above it: owner, velocity, damage, punch, hits and pickup, with no flight.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572;
	public boolean field_7588;
	public double damage = 2;
	public int punch;
	public boolean critical;
	private class_1297 owner;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * Ignores divergence, which Minecraft uses to add random spread, and leaves the rotation
	 * unchanged.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * Takes damage as is from health, while Minecraft scales it by speed and deals it through a
	 * damage source.
	 */
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.health -= damage;
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	/** A player picks up, and so discards, a projectile lying in the ground; a creative-only one only in creative mode. */
	@Override
	public void method_5694(class_1657 player) {
		if (!field_6002.method_8608() && field_7588 && (field_7572 != class_1666.field_7594 || player.method_31549().field_7477))
			method_31472();
	}

	public void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	public enum class_1666 {
		field_7594
	}
}
