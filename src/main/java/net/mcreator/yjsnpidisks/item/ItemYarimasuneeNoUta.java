/*
 * Registers takuamod:yarimasuneenouta as a music disc in the miscellaneous creative tab, with its
 * inventory model on the client.
 */
package net.mcreator.yjsnpidisks.item;

import net.mcreator.yjsnpidisks.ElementsTakuaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTakuaMod.ModElement.Tag
public class ItemYarimasuneeNoUta extends ElementsTakuaMod.ModElement {
	@GameRegistry.ObjectHolder("takuamod:yarimasuneenouta")
	public static final Item block = null;

	public ItemYarimasuneeNoUta(ElementsTakuaMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier holds off construction until the items list is processed, so the sound
		// lookup in the constructor does not run during element setup.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("takuamod:yarimasuneenouta", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from ElementsTakuaMod.sounds when the disc is built, so
			// takuamod:yarimasune must already be in that map by then.
			super("yarimasuneenouta",
					ElementsTakuaMod.sounds.get(new ResourceLocation("takuamod:yarimasune")));
			func_77655_b("yarimasuneenouta");
			setRegistryName("yarimasuneenouta");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}
	}

}
