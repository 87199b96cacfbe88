/*
 * Runs client-only setup when the game client starts: first the block client hooks, then the
 * entity model layers, then the entity renderers that build their models from those layers.
 */
package net.mcreator.powwersofdestruction;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModBlocks;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModEntityRenderers;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PowersOfDestructionModBlocks.clientLoad();

		PowersOfDestructionModModels.load();
		PowersOfDestructionModEntityRenderers.load();
	}

}
