/*
 * Hooks into Fabric's CommandRegistrationCallback so that each time commands are registered,
 * TestCommand adds its command to the supplied dispatcher; the dedicated flag is ignored.
 */
package net.mcreator.powwersofdestruction.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.powwersofdestruction.command.TestCommand;

public class PowersOfDestructionModCommands {
   public static void load() {
      CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> TestCommand.register(dispatcher, commandBuildContext));
   }
}
