/*
 * Client-side renderer for ZirconiumFishEntity's type that reuses the vanilla silverfish model
 * with a 0.5 shadow size. The ZirconiumFishEntity constructor puts this handler on the mod event
 * bus, and its method runs when the model registry event fires.
 */
package mc.lukerzero.lukerzerosmod.entity.renderer;

import mc.lukerzero.lukerzerosmod.entity.ZirconiumFishEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZirconiumFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZirconiumFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lukerosmod:textures/silverfish.png");
						}
					});
		}
	}
}
