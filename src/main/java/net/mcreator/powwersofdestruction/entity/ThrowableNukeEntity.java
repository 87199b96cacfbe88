/*
 * Defines a projectile that starts NuclearexplosionProcedure in three cases, each time with the
 * same four-key map the command builds: hitting an entity, hitting a block, and a player pickup
 * after which method_31481 reports true. Two static shoot factories build, configure and spawn it,
 * then play a sound at the shooter. One aims along the shooter's facing with caller-given power,
 * damage and knockback; the other aims at a target with fixed values. Both stack-returning methods
 * give a fresh THROWABLE_NUKE stack.
 */
package net.mcreator.powwersofdestruction.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.powwersofdestruction.init.PowersOfDestructionModEntities;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems;
import net.mcreator.powwersofdestruction.procedures.NuclearexplosionProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class ThrowableNukeEntity extends class_1665 implements class_3856 {
   public ThrowableNukeEntity(class_1299<? extends ThrowableNukeEntity> type, class_1937 world) {
      super(type, world);
   }

   public ThrowableNukeEntity(class_1299<? extends ThrowableNukeEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public ThrowableNukeEntity(class_1299<? extends ThrowableNukeEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

   public class_1799 method_7495() {
      return new class_1799(PowersOfDestructionModItems.THROWABLE_NUKE);
   }

   protected class_1799 method_7445() {
      return new class_1799(PowersOfDestructionModItems.THROWABLE_NUKE);
   }

   @Override
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // After the superclass handles the hit, reads method_6022 on the struck entity and writes it
      // back one lower through method_6097.
      entity.method_6097(entity.method_6022() - 1);
   }

   @Override
   public void method_5694(class_1657 entity) {
      // Only a pickup, in which the projectile discards itself, sets off the blast where it lies.
      super.method_5694(entity);
      // The superclass pickup runs first, so this check sees the state it left.
      if (!this.method_31481()) {
         return;
      }
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.field_6002;
      NuclearexplosionProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
   }

   @Override
   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      // The blast centre is the projectile's own position, not the struck entity's.
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.field_6002;
      NuclearexplosionProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
   }

   @Override
   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // Uses the struck block's whole-number coordinates, so a block at (10, 64, -4) gives 10.0,
      // 64.0, -4.0 wherever on that block the projectile landed.
      double x = blockHitResult.method_17777().method_10263();
      double y = blockHitResult.method_17777().method_10264();
      double z = blockHitResult.method_17777().method_10260();
      class_1937 world = this.field_6002;
      NuclearexplosionProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
   }

   @Override
   public void method_5773() {
      super.method_5773();
      // Checked after the superclass tick so this tick's update of field_7588 is seen; while it is
      // true, method_31472 runs on this entity.
      if (this.field_7588) {
         this.method_31472();
      }
   }

   public static ThrowableNukeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      ThrowableNukeEntity entityarrow = new ThrowableNukeEntity(PowersOfDestructionModEntities.THROWABLE_NUKE, entity, world);
      // Direction comes from the shooter's method_5828(1.0F) vector, read once per axis; the speed
      // argument is power doubled, so power 1.5 gives 3.0, and the last argument is 0.0F.
      entityarrow.method_7485(
         entity.method_5828(1.0F).field_1352,
         entity.method_5828(1.0F).field_1351,
         entity.method_5828(1.0F).field_1350,
         power * 2.0F,
         0.0F
      );
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      // Damage and knockback come from the caller unchanged.
      entityarrow.method_7438(damage);
      entityarrow.method_7449(knockback);
      // The projectile is added to the world before the sound plays, and it is returned so the
      // caller can adjust it further.
      world.method_8649(entityarrow);
      world.method_43128(
         null,
         entity.method_23317(),
         entity.method_23318(),
         entity.method_23321(),
         class_3417.field_14785,
         class_3419.field_15248,
         1.0F,
         1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F
      );
      return entityarrow;
   }

   public static ThrowableNukeEntity shoot(class_1309 entity, class_1309 target) {
      ThrowableNukeEntity entityarrow = new ThrowableNukeEntity(PowersOfDestructionModEntities.THROWABLE_NUKE, entity, entity.field_6002);
      // Aims at the target's y plus method_5751() minus 1.1.
      double targetY = target.method_23318() + target.method_5751() - 1.1;
      double deltaX = target.method_23317() - entity.method_23317();
      double deltaZ = target.method_23321() - entity.method_23321();
      // The vertical component adds 0.2 times the horizontal distance to raise the arc: deltaX 3
      // and deltaZ 4 give a distance of 5 and 1.0 extra. The speed is fixed at 2.0F and the last
      // argument at 12.0F.
      entityarrow.method_7485(deltaX, targetY - entityarrow.method_23318() + Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      // Fixed damage of 80.0 and knockback of 17, whatever the shooter is.
      entityarrow.method_7438(80.0);
      entityarrow.method_7449(17);
      entityarrow.method_7439(false);
      entity.field_6002.method_8649(entityarrow);
      double x = entity.method_23317();
      double y = entity.method_23318();
      double z = entity.method_23321();
      entity.field_6002
         .method_43128(
            null,
            x,
            y,
            z,
            class_3417.field_14785,
            class_3419.field_15248,
            1.0F,
            1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F)
         );
      return entityarrow;
   }
}
