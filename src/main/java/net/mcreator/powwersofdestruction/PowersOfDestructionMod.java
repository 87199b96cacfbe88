package net.mcreator.powwersofdestruction;

import net.fabricmc.api.ModInitializer;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModBlocks;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModCommands;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModEntities;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModGameRules;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModItems;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModTabs;

public class PowersOfDestructionMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// The tab comes before the items, whose settings read TAB_PO_DTAB when they are built, and
		// the block before the items, because INSTANT_TNT's block item needs it.
		PowersOfDestructionModTabs.load();
		PowersOfDestructionModGameRules.load();
		PowersOfDestructionModEntities.load();
		PowersOfDestructionModBlocks.load();
		PowersOfDestructionModItems.load();
		PowersOfDestructionModCommands.load();
	}

}
