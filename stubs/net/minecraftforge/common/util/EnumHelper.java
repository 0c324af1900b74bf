// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage,
			int enchantability) {
		return new ToolMaterial();
	}
}
