// Stands in for Forge's mod loader; it also prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length == 1 && args[0].matches("client|server"))
			load(Side.valueOf(args[0].toUpperCase()));
		else
			System.out.println("usage: Loader client|server");
	}

	/**
	 * Forge's Loader has no such method; here one call runs the mod's whole load for the given
	 * side, printing as it goes.
	 */
	public static void load(Side side) throws Exception {
		ASMDataTable asm = new ASMDataTable();
		Class<?> modClass = Class.forName(asm.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
			}
		mod = modClass.newInstance();
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName.toString(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Reads field annotations only and writes null for an unregistered name; Forge also fills
		// the public static final fields of an annotated class and skips names it cannot find.
		for (ASMDataTable.ASMData data : asm.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(ObjectHolder.class).value()));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.registryName + ", search bar "
						+ tab.hasSearchBar());
		}
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent() })
			EventBus.call(mod, Mod.EventHandler.class, event);
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(Arrays.asList(item, 0));
			System.out.println(fields(item).trim() + (side == Side.SERVER ? "" : " model=" + model + (Loader.class.getResource(
					"/assets/" + model.namespace + "/models/item/" + model.path + ".json") == null ? " (missing)" : " (found)")));
		}
	}

	// Objects without a text of their own, such as materials and tabs, are shown by their fields.
	private static String fields(Object object) throws ReflectiveOperationException {
		String line = "";
		for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					Object value = field.get(object);
					line += " " + field.getName() + "=" + (value instanceof int[] ? Arrays.toString((int[]) value)
							: value != null && value.getClass().getMethod("toString").getDeclaringClass() == Object.class
									? "{" + fields(value) + " }" : value);
				}
		return line;
	}
}
