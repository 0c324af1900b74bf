// Stand-in.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String key : new String[] { field_188791_g, field_111263_d, field_111267_a, field_111264_e })
			attributes.put(key, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String key) {
		return attributes.get(key);
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_94061_f(boolean persistent) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected void func_184651_r() {
	}
}
