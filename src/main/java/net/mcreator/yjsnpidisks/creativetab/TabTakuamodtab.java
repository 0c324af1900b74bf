/*
 * Builds a creative-mode inventory tab with a search bar during element initialization and keeps
 * it in a public static field, using a one-item ItemOsu.block stack as its icon.
 */
package net.mcreator.yjsnpidisks.creativetab;

import net.mcreator.yjsnpidisks.ElementsTakuaMod;
import net.mcreator.yjsnpidisks.item.ItemOsu;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTakuaMod.ModElement.Tag
public class TabTakuamodtab extends ElementsTakuaMod.ModElement {
	public static CreativeTabs tab;
	public TabTakuamodtab(ElementsTakuaMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs.
		tab = (new CreativeTabs("tabtakuamodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is built on the client side only.
				return new ItemStack(ItemOsu.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
