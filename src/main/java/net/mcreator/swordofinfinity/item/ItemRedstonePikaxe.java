/*
 * Builds a redstone pickaxe on a newly added tool material and binds its inventory model on the
 * client. initElements queues a supplier that adds the material and constructs an anonymous
 * ItemPickaxe subclass with its own tool classes; Forge fills the item holder from the registry
 * name for registerModels.
 */
package net.mcreator.swordofinfinity.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.swordofinfinity.ElementsSwordOfinfinity;
import net.mcreator.swordofinfinity.creativetab.TabSwordOfInfinity;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordOfinfinity.ModElement.Tag
public class ItemRedstonePikaxe extends ElementsSwordOfinfinity.ModElement {
	@GameRegistry.ObjectHolder("swordofinfinity:redstonepikaxe")
	public static final Item item = null;

	public ItemRedstonePikaxe(ElementsSwordOfinfinity instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: enum name, harvest level 1, max uses 1850, efficiency
		// 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPIKAXE", 1, 1850, 4f, 0f, 2)) {
			{
				field_185065_c = -3.0f;
			}

			// Returns just the "pickaxe" tool class; the map value 1 is discarded along with the
			// map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstonepikaxe").setRegistryName("redstonepikaxe").func_77637_a(TabSwordOfInfinity.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the injected item to the "inventory" variant of its
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("swordofinfinity:redstonepikaxe", "inventory"));
	}
}
