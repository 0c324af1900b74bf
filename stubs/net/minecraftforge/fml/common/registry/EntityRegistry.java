// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> type, int weight, int min, int max, EnumCreatureType kind, Biome... biomes) {
		for (Biome biome : biomes)
			biome.monsters.add(type);
	}
}
