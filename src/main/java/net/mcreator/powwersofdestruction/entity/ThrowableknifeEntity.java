/*
 * Defines a projectile with the same constructors, tick handling and hit-count change as
 * ThrowableNukeEntity, but without its explosion hooks, so entity and block hits go only through
 * the superclass. Its two static shoot factories follow the same pattern: one aims along the
 * shooter's facing with caller-given values, the other aims at a target with fixed values. Both
 * use sound field_15001, and both stack-returning methods give a fresh THROWABLEKNIFE stack.
 */
package net.mcreator.powwersofdestruction.entity;

import net.mcreator.powwersofdestruction.init.PowersOfDestructionModEntities;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class ThrowableknifeEntity extends class_1665 implements class_3856 {
   public ThrowableknifeEntity(class_1299<? extends ThrowableknifeEntity> type, class_1937 world) {
      super(type, world);
   }

   public ThrowableknifeEntity(class_1299<? extends ThrowableknifeEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public ThrowableknifeEntity(class_1299<? extends ThrowableknifeEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

   public class_1799 method_7495() {
      return new class_1799(PowersOfDestructionModItems.THROWABLEKNIFE);
   }

   protected class_1799 method_7445() {
      return new class_1799(PowersOfDestructionModItems.THROWABLEKNIFE);
   }

   @Override
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // Lowers the struck entity's method_6022 value by one, only after the superclass hit
      // handling has run.
      entity.method_6097(entity.method_6022() - 1);
   }

   @Override
   public void method_5773() {
      super.method_5773();
      // Read after the superclass tick; while field_7588 is true, method_31472 is called on this
      // entity.
      if (this.field_7588) {
         this.method_31472();
      }
   }

   public static ThrowableknifeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      ThrowableknifeEntity entityarrow = new ThrowableknifeEntity(PowersOfDestructionModEntities.THROWABLEKNIFE, entity, world);
      // Speed is twice the caller's power, for example power 2.0 gives 4.0, along the shooter's
      // method_5828(1.0F) vector.
      entityarrow.method_7485(
         entity.method_5828(1.0F).field_1352,
         entity.method_5828(1.0F).field_1351,
         entity.method_5828(1.0F).field_1350,
         power * 2.0F,
         0.0F
      );
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.method_7449(knockback);
      world.method_8649(entityarrow);
      world.method_43128(
         null,
         entity.method_23317(),
         entity.method_23318(),
         entity.method_23321(),
         class_3417.field_15001,
         class_3419.field_15248,
         1.0F,
         1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F
      );
      return entityarrow;
   }

   public static ThrowableknifeEntity shoot(class_1309 entity, class_1309 target) {
      ThrowableknifeEntity entityarrow = new ThrowableknifeEntity(PowersOfDestructionModEntities.THROWABLEKNIFE, entity, entity.field_6002);
      double targetY = target.method_23318() + target.method_5751() - 1.1;
      double deltaX = target.method_23317() - entity.method_23317();
      double deltaZ = target.method_23321() - entity.method_23321();
      // Same target-height arc as the nuke version, including the 0.2 lift per unit of horizontal
      // distance, but with speed 4.0F instead of 2.0F.
      entityarrow.method_7485(deltaX, targetY - entityarrow.method_23318() + Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 4.0F, 12.0F);
      entityarrow.method_5803(true);
      // Fixed damage of 6.0 and knockback of 7 for the targeted throw.
      entityarrow.method_7438(6.0);
      entityarrow.method_7449(7);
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
            class_3417.field_15001,
            class_3419.field_15248,
            1.0F,
            1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F)
         );
      return entityarrow;
   }
}
