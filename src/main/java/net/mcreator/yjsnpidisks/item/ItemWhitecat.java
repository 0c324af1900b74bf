package net.mcreator.yjsnpidisks.item;

import net.mcreator.yjsnpidisks.ElementsTakuaMod;
import net.mcreator.yjsnpidisks.creativetab.TabTakuamodtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTakuaMod.ModElement.Tag
public class ItemWhitecat extends ElementsTakuaMod.ModElement {
	@GameRegistry.ObjectHolder("takuamod:whitecat")
	public static final Item block = null;

	public ItemWhitecat(ElementsTakuaMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("whitecat").setRegistryName("whitecat").func_77637_a(TabTakuamodtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("takuamod:whitecat", "inventory"));
	}
}
