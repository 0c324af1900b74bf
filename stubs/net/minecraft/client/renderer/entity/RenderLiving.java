// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelPig;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(RenderManager manager, ModelPig model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
