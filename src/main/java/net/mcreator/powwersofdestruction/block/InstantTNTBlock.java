/*
 * Defines a block that calls InstantTNTExplodeProcedure at its own coordinates when a neighbour
 * update finds it receiving any redstone power, and again when an explosion destroys it, so nearby
 * blasts can set it off. Both triggers pass the procedure the same map of x, y, z and world. It
 * also adds a tooltip line and drops itself when the loot table yields nothing. On the client,
 * clientInit gives it a fixed render layer.
 */
package net.mcreator.powwersofdestruction.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.powwersofdestruction.init.PowersOfDestructionModBlocks;
import net.mcreator.powwersofdestruction.procedures.InstantTNTExplodeProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class InstantTNTBlock extends class_2248 {
	/**
	 * Shared settings handed to the constructor; method_9629 sets hardness 1 and blast resistance
	 * 0.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15955).method_9626(class_2498.field_17580).method_9629(1f,
			0);

	public InstantTNTBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 level, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, level, list, flag);
		// Appended after whatever lines super added, as literal text rather than a key looked up
		// in a language file.
		list.add(class_2561.method_43470("Explode instantly only when there is redstone!"));
	}


	@SuppressWarnings("deprecation")
	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns 15 for every state and position; the arguments are not read.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The drops from the loot table win whenever there are any; only an empty result falls
		// back to a single item stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}
	

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos,
			boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// method_8482 gives the strongest power reaching the block, 0 to 15, so any level from 1
		// up fires. No earlier state is kept, so the check runs on every neighbour update while
		// the block is powered, not only when power first arrives.
		if (world.method_8482(pos) > 0)
			InstantTNTExplodeProcedure.execute(
					ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world)
							.build());
	}
	
	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		InstantTNTExplodeProcedure.execute(
				ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world)
						.build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PowersOfDestructionModBlocks.INSTANT_TNT, class_1921.method_23577());
	}
}
