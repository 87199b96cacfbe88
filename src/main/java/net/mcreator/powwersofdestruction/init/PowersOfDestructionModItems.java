/*
 * Registers the mod's six items in the item registry under powers_of_destruction ids and keeps
 * each in a static field for the tab, the tests and other code. Five come from the mod's own item
 * classes; INSTANT_TNT is a plain class_1747 wrapping the instant TNT block, with settings that
 * put it in TAB_PO_DTAB.
 */
package net.mcreator.powwersofdestruction.init;

import net.mcreator.powwersofdestruction.item.BoomBladeItem;
import net.mcreator.powwersofdestruction.item.CompressedRedpowderItem;
import net.mcreator.powwersofdestruction.item.RedpowderItem;
import net.mcreator.powwersofdestruction.item.ThrowableNukeItem;
import net.mcreator.powwersofdestruction.item.ThrowableknifeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PowersOfDestructionModItems {
   public static class_1792 BOOM_BLADE;
   public static class_1792 THROWABLEKNIFE;
   public static class_1792 THROWABLE_NUKE;
   public static class_1792 REDPOWDER;
   public static class_1792 COMPRESSED_REDPOWDER;
   public static class_1792 INSTANT_TNT;

   public static void load() {
      // Each item is null until load runs; INSTANT_TNT needs the block registered first.
      BOOM_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("powers_of_destruction", "boom_blade"), new BoomBladeItem());
      THROWABLEKNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960("powers_of_destruction", "throwableknife"), new ThrowableknifeItem());
      THROWABLE_NUKE = class_2378.method_10230(class_2378.field_11142, new class_2960("powers_of_destruction", "throwable_nuke"), new ThrowableNukeItem());
      REDPOWDER = class_2378.method_10230(class_2378.field_11142, new class_2960("powers_of_destruction", "redpowder"), new RedpowderItem());
      COMPRESSED_REDPOWDER = class_2378.method_10230(class_2378.field_11142, new class_2960("powers_of_destruction", "compressed_redpowder"), new CompressedRedpowderItem());
      INSTANT_TNT = class_2378.method_10230(class_2378.field_11142, new class_2960("powers_of_destruction", "instant_tnt"),
         new class_1747(PowersOfDestructionModBlocks.INSTANT_TNT, new class_1792.class_1793().method_7892(PowersOfDestructionModTabs.TAB_PO_DTAB)));
   }
}
