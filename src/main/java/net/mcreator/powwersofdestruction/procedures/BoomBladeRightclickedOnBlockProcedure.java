package net.mcreator.powwersofdestruction.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class BoomBladeRightclickedOnBlockProcedure {
   /**
    * x, y, z are doubles at a struck mob and ints at a block. On a server world a blast smaller than
    * TNT's breaks blocks there.
    */
   public static void execute(Map<String, Object> dependencies) {
      class_1937 world = (class_1937) dependencies.get("world");
      // Read through Number so both the Double from a mob and the Integer from a block work; a
      // missing key throws NullPointerException.
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      if (!world.method_8608())
         world.method_8437(null, x, y, z, 2, class_1927.class_4179.field_18686);
   }
}
