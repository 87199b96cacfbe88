/*
 * Client-only: links each projectile entity type to its renderer's constructor, which the client
 * later calls to build the renderer. It reads the type fields, so
 * PowersOfDestructionModEntities.load must have run first.
 */
package net.mcreator.powwersofdestruction.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.powwersofdestruction.client.renderer.ThrowableNukeRenderer;
import net.mcreator.powwersofdestruction.client.renderer.ThrowableknifeRenderer;

@Environment(EnvType.CLIENT)
public class PowersOfDestructionModEntityRenderers {
   public static void load() {
      EntityRendererRegistry.register(PowersOfDestructionModEntities.THROWABLE_NUKE, ThrowableNukeRenderer::new);
      EntityRendererRegistry.register(PowersOfDestructionModEntities.THROWABLEKNIFE, ThrowableknifeRenderer::new);
   }
}
