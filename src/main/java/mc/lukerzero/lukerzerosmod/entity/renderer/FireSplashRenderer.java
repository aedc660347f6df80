/*
 * When the client's model registry event fires, registers a SpriteRenderer for the projectile type
 * in FireSplashItem.arrow, so it is drawn as a flat item sprite. Each time the factory runs, it
 * takes the item renderer from the Minecraft singleton.
 */
package mc.lukerzero.lukerzerosmod.entity.renderer;

import mc.lukerzero.lukerzerosmod.item.FireSplashItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireSplashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireSplashItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
