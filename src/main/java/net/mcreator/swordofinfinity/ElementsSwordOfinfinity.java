/*
 * Builds one instance of every class carrying the Tag annotation, each given this shared
 * container, then runs their initElements in ascending sortid order. Elements queue item suppliers
 * in items. The mod class later calls those suppliers to register the items and asks each element
 * for its models, so preInit must come first.
 */
package net.mcreator.swordofinfinity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsSwordOfinfinity {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class needs a public constructor that takes this container; without one,
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName())
					.getConstructor(ElementsSwordOfinfinity.class).newInstance(this));
		// The sort is stable, so elements with equal sortids keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSwordOfinfinity elements;
		protected final int sortid;

		public ModElement(ElementsSwordOfinfinity elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
