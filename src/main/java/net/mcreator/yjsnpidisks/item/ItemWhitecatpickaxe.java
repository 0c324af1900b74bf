/*
 * Registers takuamod:whitecatpickaxe, a pickaxe built on its own tool material, in the tools tab,
 * and its inventory model on the client.
 */
package net.mcreator.yjsnpidisks.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yjsnpidisks.ElementsTakuaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTakuaMod.ModElement.Tag
public class ItemWhitecatpickaxe extends ElementsTakuaMod.ModElement {
	@GameRegistry.ObjectHolder("takuamod:whitecatpickaxe")
	public static final Item block = null;

	public ItemWhitecatpickaxe(ElementsTakuaMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material WHITECATPICKAXE gives harvest level 2, 1200 uses, mining efficiency 6, an
		// attack damage bonus of -4e-16 (effectively 0) and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WHITECATPICKAXE", 2, 1200, 6f, -4e-16f, 2)) {
			{
				// Runs in an instance initializer, after the ItemPickaxe constructor has set its
				// own value, so the attack speed modifier ends at -3.
				this.field_185065_c = -3;
			}

			// Reports only the pickaxe tool class; the level 2 stored in the map is dropped,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("whitecatpickaxe").setRegistryName("whitecatpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("takuamod:whitecatpickaxe", "inventory"));
	}
}
