/*
 * Registers a single plain item and, on the client, binds its inventory model. initElements queues
 * a supplier that builds ItemCustom; Forge then injects the registered item into the static
 * holder, which registerModels reads.
 */
package net.mcreator.swordofinfinity.item;

import net.mcreator.swordofinfinity.ElementsSwordOfinfinity;
import net.mcreator.swordofinfinity.creativetab.TabSwordOfInfinity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordOfinfinity.ModElement.Tag
public class ItemInfinityPower extends ElementsSwordOfinfinity.ModElement {
	@GameRegistry.ObjectHolder("swordofinfinity:infinitypower")
	public static final Item item = null;

	public ItemInfinityPower(ElementsSwordOfinfinity instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("swordofinfinity:infinitypower", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name set here must match the holder id "swordofinfinity:infinitypower", or
		 * the static item field stays null and registerModels binds a model to null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infinitypower");
			setRegistryName("infinitypower");
			func_77637_a(TabSwordOfInfinity.tab);
		}

		/**
		 * These overrides return constants and ignore their arguments, so every stack of this item
		 * behaves the same whatever its state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, so Forge strips this method from the class on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
