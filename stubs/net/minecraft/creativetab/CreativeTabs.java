// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food"), field_78040_i = new CreativeTabs("tools"),
			field_78026_f = new CreativeTabs("misc");

	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
