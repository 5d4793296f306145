/*
 * Contract for side-specific proxies: each method receives one Forge mod lifecycle event, so a
 * client or server implementation can attach its own work to pre-init, init, post-init and server
 * start.
 */
package net.mcreator.swordofinfinity;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySwordOfinfinity {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
