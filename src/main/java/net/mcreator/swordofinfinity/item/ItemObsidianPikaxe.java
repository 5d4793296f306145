/*
 * Builds an obsidian pickaxe on its own tool material and binds its inventory model on the client.
 * As with the other pickaxes, the material is added and the anonymous subclass built only when the
 * queued supplier runs, and registerModels depends on Forge having filled the item holder.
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
public class ItemObsidianPikaxe extends ElementsSwordOfinfinity.ModElement {
	@GameRegistry.ObjectHolder("swordofinfinity:obsidianpikaxe")
	public static final Item item = null;

	public ItemObsidianPikaxe(ElementsSwordOfinfinity instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("OBSIDIANPIKAXE", 5, 100000, 4f, -4E-16f, 50)) {
			{
				field_185065_c = -2.4f;
			}

			// Only the "pickaxe" key survives; the 5 stored as its value is never read because the
			// method returns the key set.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpikaxe").setRegistryName("obsidianpikaxe").func_77637_a(TabSwordOfInfinity.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder injected for "swordofinfinity:obsidianpikaxe", matching the registry
		// name given above.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("swordofinfinity:obsidianpikaxe", "inventory"));
	}
}
