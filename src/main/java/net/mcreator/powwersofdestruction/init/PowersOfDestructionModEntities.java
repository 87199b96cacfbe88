/*
 * Registers the nuke and knife projectile entity types under powers_of_destruction ids and keeps
 * them in static fields. PowersOfDestructionModEntityRenderers uses these fields as registry keys
 * and ThrowablesTest builds entities from them, so load must run before either;
 * PowersOfDestructionMod.onInitialize calls it.
 */
package net.mcreator.powwersofdestruction.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.powwersofdestruction.entity.ThrowableNukeEntity;
import net.mcreator.powwersofdestruction.entity.ThrowableknifeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class PowersOfDestructionModEntities {
   public static class_1299<ThrowableNukeEntity> THROWABLE_NUKE;
   public static class_1299<ThrowableknifeEntity> THROWABLEKNIFE;

   public static void load() {
      // Both projectiles are misc entities, 0.5 by 0.5; each type is null until load runs.
      THROWABLE_NUKE = class_2378.method_10230(class_2378.field_11145, new class_2960("powers_of_destruction", "throwable_nuke"),
         FabricEntityTypeBuilder.<ThrowableNukeEntity>create(class_1311.field_17715, ThrowableNukeEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
      THROWABLEKNIFE = class_2378.method_10230(class_2378.field_11145, new class_2960("powers_of_destruction", "throwableknife"),
         FabricEntityTypeBuilder.<ThrowableknifeEntity>create(class_1311.field_17715, ThrowableknifeEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
   }
}
