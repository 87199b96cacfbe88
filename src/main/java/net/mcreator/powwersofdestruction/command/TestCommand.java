/*
 * Registers a command literal "nuke" that, when run, takes the world and the position from the
 * command source and passes them to NuclearexplosionProcedure.execute as a map keyed "world", "x",
 * "y" and "z". A requires predicate calling method_9259(3) on the source decides who may use it.
 */
package net.mcreator.powwersofdestruction.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.powwersofdestruction.procedures.NuclearexplosionProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class TestCommand {
   public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
      dispatcher.register(
         class_2170.method_9247("nuke").requires(source -> source.method_9259(3))
            .executes(arguments -> {
               class_3218 world = arguments.getSource().method_9225();
               double x = arguments.getSource().method_9222().method_10216();
               double y = arguments.getSource().method_9222().method_10214();
               double z = arguments.getSource().method_9222().method_10215();
               NuclearexplosionProcedure.execute(
                  ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build()
               );
               // The dispatcher always gets 0 back, whatever the procedure did.
               return 0;
            })
      );
   }
}
