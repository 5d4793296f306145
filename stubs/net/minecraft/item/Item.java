// Stands in for Minecraft's item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public String translationKey;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public int maxDamage;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/**
	 * Always prepends the active mod id; Forge keeps a prefix already given.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/**
	 * Always false; Minecraft's is true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public String name;
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, attackDamage;
	}
}
