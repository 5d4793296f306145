/*
 * Adds the sword. initElements queues a supplier that builds an ItemSword on a new tool material,
 * and on the client registerModels binds that sword to its inventory model. registerModels reads
 * item, which the object holder fills from the registered swordofinfinity:infinitysword, so item
 * is null before registration.
 */
package net.mcreator.swordofinfinity.item;

import net.mcreator.swordofinfinity.ElementsSwordOfinfinity;
import net.mcreator.swordofinfinity.creativetab.TabSwordOfInfinity;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordOfinfinity.ModElement.Tag
public class ItemInfinitySword extends ElementsSwordOfinfinity.ModElement {
	@GameRegistry.ObjectHolder("swordofinfinity:infinitysword")
	public static final Item item = null;

	public ItemInfinitySword(ElementsSwordOfinfinity instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The numbers follow EnumHelper's order: harvest level, uses, efficiency, damage,
		// enchantability. The material and sword are built only when registerItems calls the
		// supplier.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFINITYSWORD", 4, 100000, 4f, 100000f, 30))
				.func_77655_b("infinitysword").setRegistryName("infinitysword").func_77637_a(TabSwordOfInfinity.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("swordofinfinity:infinitysword", "inventory"));
	}
}
