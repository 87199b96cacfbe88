/*
 * Client-only: registers two entity model layers, each under its model class's LAYER_LOCATION,
 * with that class's createBodyLayer as the provider the client later calls to build the layer's
 * geometry.
 */
package net.mcreator.powwersofdestruction.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.powwersofdestruction.client.model.Modelcustom_model;
import net.mcreator.powwersofdestruction.client.model.Modelknife_model;

@Environment(EnvType.CLIENT)
public class PowersOfDestructionModModels {
   public static void load() {
      EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
      EntityModelLayerRegistry.registerModelLayer(Modelknife_model.LAYER_LOCATION, Modelknife_model::createBodyLayer);
   }
}
