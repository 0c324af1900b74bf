/*
 * Declares the four mod lifecycle hooks that a side-specific proxy implements, one per Forge
 * loading event.
 */
package net.mcreator.yjsnpidisks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTakuaMod {
	/**
	 * Each hook receives the matching FML event, and an implementation may leave any of them
	 * empty, as the client proxy does.
	 */
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
