// Stands in for Minecraft's armor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike Minecraft's, sets no durability, no stack size of one and no tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public SoundEvent soundEvent;
		public float toughness;
	}
}
