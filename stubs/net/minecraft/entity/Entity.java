// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;
	public Entity field_184239_as;

	public Entity(World world) {
	}

	public boolean func_184220_m(Entity entity) {
		field_184239_as = entity;
		return true;
	}
}
