/*
 * Registers a boolean game rule named "allowNukes" in category field_24100, defaulting to true,
 * and keeps its key in ALLOWNUKES, which is null until load() runs.
 */
package net.mcreator.powwersofdestruction.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class PowersOfDestructionModGameRules {
   public static class_1928.class_4313<class_1928.class_4310> ALLOWNUKES;

   public static void load() {
      ALLOWNUKES = GameRuleRegistry.register("allowNukes", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
   }
}
