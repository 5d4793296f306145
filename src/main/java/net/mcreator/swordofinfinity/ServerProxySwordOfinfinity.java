package net.mcreator.swordofinfinity;

import net.minecraftforge.fml.common.event.*;

/**
 * Dedicated-server proxy. It has no work, so every hook is empty.
 */
public class ServerProxySwordOfinfinity implements IProxySwordOfinfinity {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
