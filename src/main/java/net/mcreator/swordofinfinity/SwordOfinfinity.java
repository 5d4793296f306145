/*
 * Receives Forge's lifecycle events and passes each one to proxy, which Forge fills with the
 * client or server class named in SidedProxy. Pre-init first joins the event bus and then builds
 * the mod elements. That lets registerItems later turn their queued suppliers into registered
 * items, and lets registerModels ask each element for its models.
 */
package net.mcreator.swordofinfinity;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It hands each lifecycle event on to the side's proxy.
 */
@Mod(modid = "swordofinfinity")
public class SwordOfinfinity {
	@SidedProxy(clientSide = "net.mcreator.swordofinfinity.ClientProxySwordOfinfinity", serverSide = "net.mcreator.swordofinfinity.ServerProxySwordOfinfinity")
	public static IProxySwordOfinfinity proxy;
	public final ElementsSwordOfinfinity elements = new ElementsSwordOfinfinity();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration, the two SubscribeEvent methods would never receive the
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() constructs a fresh item here, so the items first exist at registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
