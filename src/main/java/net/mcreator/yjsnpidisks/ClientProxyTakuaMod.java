/*
 * Client-side lifecycle proxy whose only work happens in pre-initialization; init, post-init and
 * server start are left empty.
 */
package net.mcreator.yjsnpidisks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTakuaMod implements IProxyTakuaMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the takuamod namespace with Forge's OBJ loader so .obj model files under that
		// domain are handled by it.
		OBJLoader.INSTANCE.addDomain("takuamod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
