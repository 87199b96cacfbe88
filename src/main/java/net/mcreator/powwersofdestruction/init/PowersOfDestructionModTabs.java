/*
 * Builds a creative item group with the id powers_of_destruction:po_dtab whose icon is a
 * THROWABLE_NUKE stack. The icon lambda postpones reading that item field until the icon is built
 * rather than reading it during load().
 */
package net.mcreator.powwersofdestruction.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PowersOfDestructionModTabs {
   public static class_1761 TAB_PO_DTAB;

   public static void load() {
      TAB_PO_DTAB = FabricItemGroupBuilder.create(new class_2960("powers_of_destruction", "po_dtab"))
         .icon(() -> new class_1799(PowersOfDestructionModItems.THROWABLE_NUKE))
         .build();
   }
}
