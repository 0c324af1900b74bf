// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> type, Function<RenderManager, RenderLiving> factory) {
	}
}
