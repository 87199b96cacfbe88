/*
 * Registers the InstantTNTBlock under powers_of_destruction:instant_tnt and keeps the returned
 * block in a static field; clientLoad separately runs InstantTNTBlock.clientInit.
 */
package net.mcreator.powwersofdestruction.init;

import net.mcreator.powwersofdestruction.block.InstantTNTBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PowersOfDestructionModBlocks {
   /**
    * Stays null until load() has run.
    */
   public static class_2248 INSTANT_TNT;

   public static void load() {
      INSTANT_TNT = class_2378.method_10230(class_2378.field_11146, new class_2960("powers_of_destruction", "instant_tnt"), new InstantTNTBlock());
   }

   public static void clientLoad() {
      InstantTNTBlock.clientInit();
   }
}
