// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored here, unlike the game's renderer, which keeps the model and
	 * shadow size for drawing.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
	}
}
