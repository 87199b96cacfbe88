package net.mcreator.powwersofdestruction.procedures;

import java.util.Map;

import net.mcreator.powwersofdestruction.init.PowersOfDestructionModGameRules;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class NuclearexplosionProcedure {
   /**
    * Far beyond the largest vanilla explosion, whose power is 6.
    */
   public static final float POWER = 100;

   /**
    * Takes the untyped map that the nuke's callers build. The blast destroys blocks, and goes off
    * only on a server world and only while the allowNukes game rule is true.
    */
   public static void execute(Map<?, ?> dependencies) {
      class_1937 world = (class_1937) dependencies.get("world");
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      // The rule is read at each blast, so turning it off takes effect at once. DESTROY, not the
      // blade's and TNT's BREAK: broken blocks drop with chance 1/power, here 1 in 100.
      if (!world.method_8608() && world.method_8450().method_8355(PowersOfDestructionModGameRules.ALLOWNUKES))
         world.method_8437(null, x, y, z, POWER, class_1927.class_4179.field_18687);
   }
}
