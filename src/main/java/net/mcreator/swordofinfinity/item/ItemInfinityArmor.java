/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. initElements creates the material and queues one supplier per piece on the
 * shared elements item list; Forge later fills the four static holder fields from their registry
 * ids. registerModels reads those fields, so it depends on the pieces having been registered under
 * exactly the names used in the suppliers.
 */
package net.mcreator.swordofinfinity.item;

import net.mcreator.swordofinfinity.ElementsSwordOfinfinity;
import net.mcreator.swordofinfinity.creativetab.TabSwordOfInfinity;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordOfinfinity.ModElement.Tag
public class ItemInfinityArmor extends ElementsSwordOfinfinity.ModElement {
	/**
	 * Though final and null here, these fields are set by Forge's object holder injection to the
	 * registered item with the given id, and stay null if no item has that id.
	 */
	@GameRegistry.ObjectHolder("swordofinfinity:infinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("swordofinfinity:infinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("swordofinfinity:infinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("swordofinfinity:infinityarmorboots")
	public static final Item boots = null;

	public ItemInfinityArmor(ElementsSwordOfinfinity instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, armor texture name, durability factor 1000, damage
		// reduction for each slot, enchantability 30, equip sound and toughness 100000. The
		// material is created once and captured by all four suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFINITYARMOR",
				"swordofinfinity:nfinityrmor", 1000, new int[]{1000000, 1000000, 1000000, 1000000}, 30,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				100000f);
		// Construction waits until the supplier runs; the 0 is the render index and the slot
		// decides which piece the item is. TabSwordOfInfinity.tab is read at that moment, not when
		// the supplier is queued.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("infinityarmorhelmet").setRegistryName("infinityarmorhelmet")
				.func_77637_a(TabSwordOfInfinity.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("infinityarmorbody").setRegistryName("infinityarmorbody")
				.func_77637_a(TabSwordOfInfinity.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("infinityarmorlegs").setRegistryName("infinityarmorlegs")
				.func_77637_a(TabSwordOfInfinity.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("infinityarmorboots").setRegistryName("infinityarmorboots")
				.func_77637_a(TabSwordOfInfinity.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the item model of the same name under the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("swordofinfinity:infinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("swordofinfinity:infinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("swordofinfinity:infinityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("swordofinfinity:infinityarmorboots", "inventory"));
	}
}
