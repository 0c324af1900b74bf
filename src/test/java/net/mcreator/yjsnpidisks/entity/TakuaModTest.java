package net.mcreator.yjsnpidisks.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yjsnpidisks.creativetab.TabTakuamodtab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class TakuaModTest {
	static Biome plains = new Biome(), desert = new Biome();

	@BeforeClass
	public static void load() throws Exception {
		Biome.field_185377_q.put(new ResourceLocation("plains"), plains);
		Biome.field_185377_q.put(new ResourceLocation("desert"), desert);
		Loader.main(null);
	}

	static Item item(String name) {
		return Loader.items.get(new ResourceLocation("takuamod", name));
	}

	@Test
	public void loadsTheModAndItsTab() {
		for (String name : "cndms whitecatpickaxe yarimasuneenouta osu whitecat".split(" "))
			assertEquals("takuamod:" + name + "#inventory", ModelLoader.models.get(item(name)).toString());
		assertNotNull(Loader.entities.get(new ResourceLocation("takuamod:whitecatm")));
		assertEquals(Collections.singletonList(EntityWhitecatm.EntityCustom.class), plains.monsters);
		assertEquals(plains.monsters, desert.monsters);
		assertSame(item("osu"), TabTakuamodtab.tab.func_78016_d().func_77973_b());
		assertTrue(TabTakuamodtab.tab.hasSearchBar());
	}

	@Test
	public void whitecatm() {
		EntityWhitecatm.EntityCustom mob = new EntityWhitecatm.EntityCustom(null);
		assertEquals("UNDEAD", mob.func_70668_bt().name());
		assertSame(item("whitecat"), mob.func_146068_u());
		assertEquals(0, mob.func_110148_a(field_188791_g).value, 0);
		assertEquals(0.3, mob.func_110148_a(field_111263_d).value, 0);
		assertEquals(20, mob.func_110148_a(field_111267_a).value, 0);
		assertEquals(3, mob.func_110148_a(field_111264_e).value, 0);
		assertNotNull(mob.func_184639_G());
		assertNotNull(mob.func_184601_bQ(null));
		assertNotNull(mob.func_184615_bR());
		EntityPlayer player = new EntityPlayer(null);
		mob.func_184645_a(player, null);
		assertSame(mob, player.field_184239_as);
	}

	@Test
	public void items() {
		assertEquals(64, item("cndms").func_77626_a(null));
		assertEquals("DRINK", item("cndms").func_77661_b(null).name());
		assertEquals(Collections.singleton("pickaxe"), item("whitecatpickaxe").getToolClasses(null));
		assertEquals("takuamod:yarimasune", ((ItemRecord) item("yarimasuneenouta")).sound.getRegistryName().toString());
	}
}
