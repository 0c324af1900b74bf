/*
 * Registers takuamod:cndms as a drinkable food item and, on the client, its inventory model. The
 * static block field is filled in by Forge's object holder once the item is registered, so
 * registerModels sees null if it runs before registration.
 */
package net.mcreator.yjsnpidisks.item;

import net.mcreator.yjsnpidisks.ElementsTakuaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTakuaMod.ModElement.Tag
public class ItemCndms extends ElementsTakuaMod.ModElement {
	@GameRegistry.ObjectHolder("takuamod:cndms")
	public static final Item block = null;

	public ItemCndms(ElementsTakuaMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("takuamod:cndms", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 3, and cannot be fed to wolves.
			super(4, 3f, false);
			func_77655_b("cndms");
			setRegistryName("cndms");

			this.func_77637_a(CreativeTabs.field_78039_h);

			// Limits a stack to at most 3.
			this.func_77625_d(3);
		}

		public int func_77626_a(ItemStack stack) {
			// Using it takes 64 ticks, twice the usual 32 for food, and it plays the drink
			// animation instead of eating.
			return 64;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
