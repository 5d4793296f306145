/*
 * Client-side proxy whose only active lifecycle hook is pre-initialization, where it registers the
 * mod's namespace with Forge's OBJ model loader; the init, post-init and server-start hooks do
 * nothing on the client.
 */
package net.mcreator.swordofinfinity;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySwordOfinfinity implements IProxySwordOfinfinity {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only handles .obj models from domains added to it, so without this call
		// the mod's OBJ models under "swordofinfinity" would not go through it.
		OBJLoader.INSTANCE.addDomain("swordofinfinity");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
