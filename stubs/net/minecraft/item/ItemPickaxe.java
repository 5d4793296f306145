// Stands in for Minecraft's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Leaves field_185065_c at 0; Minecraft's pickaxe sets -2.8.
	 */
	public ItemPickaxe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
