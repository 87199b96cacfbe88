package net.mcreator.powwersofdestruction.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class InstantTNTExplodeProcedure {
   /**
    * Removes the instant TNT at the block position x, y, z and, on a server world, sets off a blast
    * there as strong as vanilla TNT's that breaks blocks.
    */
   public static void execute(Map<String, Object> dependencies) {
      class_1937 world = (class_1937) dependencies.get("world");
      // Cast to int: x, y, z must be Integer here, and a Double throws ClassCastException.
      int x = (int) dependencies.get("x");
      int y = (int) dependencies.get("y");
      int z = (int) dependencies.get("z");
      // Air goes in first, so the blast cannot set this block off again.
      world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
      if (!world.method_8608())
         world.method_8437(null, x, y, z, 4, class_1927.class_4179.field_18686);
   }
}
