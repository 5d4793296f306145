/*
 * Builds the mod's creative-inventory tab when mod elements are initialised and stores it in a
 * static field that the item elements read when their suppliers run. The tab shows one infinity
 * sword as its icon and hides the search bar.
 */
package net.mcreator.swordofinfinity.creativetab;

import net.mcreator.swordofinfinity.ElementsSwordOfinfinity;
import net.mcreator.swordofinfinity.item.ItemInfinitySword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordOfinfinity.ModElement.Tag
public class TabSwordOfInfinity extends ElementsSwordOfinfinity.ModElement {
	/**
	 * Stays null until initElements below has run, so anything that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabSwordOfInfinity(ElementsSwordOfinfinity instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabswordofinfinity") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemInfinitySword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
