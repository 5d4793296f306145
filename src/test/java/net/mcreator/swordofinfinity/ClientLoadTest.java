/*
 * Runs one client-side load before the tests, which then check what that load left in the static
 * registries: the proxy and OBJ domain, the element order, the registered items and their holders,
 * the creative tab, the armor, power and pickaxe values, and the model, texture and name each item
 * ships.
 */
package net.mcreator.swordofinfinity;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.swordofinfinity.creativetab.TabSwordOfInfinity;
import net.mcreator.swordofinfinity.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(SwordOfinfinity.proxy instanceof ClientProxySwordOfinfinity);
		// The set's text is compared, so an extra domain also fails the test.
		assertEquals("[swordofinfinity]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void elementsRunInSortOrder() {
		String sortids = "";
		for (ElementsSwordOfinfinity.ModElement element : ((SwordOfinfinity) Loader.mod).elements.elements)
			sortids += element.sortid + " ";
		// Seven ids in ascending order are expected, matching the sort in preInit; each id is
		// followed by a space, hence the trailing one.
		assertEquals("1 2 4 8 14 16 18 ", sortids);
	}

	@Test
	public void everyItemIsRegisteredAndHeldUnderItsName() {
		// The holders are compared with the registry's values in insertion order, so exactly these
		// nine items must be registered in this order, and each holder must be the registered
		// object.
		assertArrayEquals(new Item[] { ItemInfinityPower.item, ItemInfinitySword.item, ItemInfinityArmor.helmet,
				ItemInfinityArmor.body, ItemInfinityArmor.legs, ItemInfinityArmor.boots, ItemRedstonePikaxe.item,
				ItemLapisPikaxe.item, ItemObsidianPikaxe.item }, Loader.items.values().toArray());
	}

	@Test
	public void tabShowsOneSwordAndHoldsEveryItem() {
		ItemStack icon = TabSwordOfInfinity.tab.func_78016_d();
		assertEquals(asList(ItemInfinitySword.item, 1, false), asList(icon.item, icon.count, icon.item.tab.hasSearchBar()));
		for (Item item : Loader.items.values())
			assertSame(TabSwordOfInfinity.tab, item.tab);
	}

	@Test
	public void swordIsASword() {
		assertTrue(ItemInfinitySword.item instanceof ItemSword);
	}

	@Test
	public void armorPiecesShareOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemInfinityArmor.helmet).material;
		String pieces = "";
		for (Item piece : asList(ItemInfinityArmor.helmet, ItemInfinityArmor.body, ItemInfinityArmor.legs, ItemInfinityArmor.boots))
			pieces += ((ItemArmor) piece).armorType + (((ItemArmor) piece).material == material ? " " : "!");
		assertEquals("HEAD CHEST LEGS FEET ", pieces);
		assertEquals(asList("INFINITYARMOR", "swordofinfinity:nfinityrmor", 1000, 30, null, 100000f), asList(material.name,
				material.textureName, material.durability, material.enchantability, material.soundEvent, material.toughness));
		assertArrayEquals(new int[] { 1000000, 1000000, 1000000, 1000000 }, material.reductionAmounts);
	}

	@Test
	public void powerHasItsFixedValues() {
		Item power = ItemInfinityPower.item;
		ItemStack stack = new ItemStack(power, 1);
		// Boxed values are compared, so the 1f must stay a Float; the block state passed to
		// func_150893_a is null.
		assertEquals(asList(0, 64, 0, 0, 1f, true), asList(power.maxDamage, power.field_77777_bU, power.func_77619_b(),
				power.func_77626_a(stack), power.func_150893_a(stack, null), power.func_77636_d(stack)));
	}

	@Test
	public void pickaxesHaveTheirMaterialsAndFreshToolClasses() {
		String pickaxes = "";
		for (Item item : asList(ItemLapisPikaxe.item, ItemObsidianPikaxe.item, ItemRedstonePikaxe.item)) {
			Item.ToolMaterial material = ((ItemPickaxe) item).toolMaterial;
			ItemStack stack = new ItemStack(item, 1);
			pickaxes += asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage,
					material.enchantability, ((ItemPickaxe) item).field_185065_c, item.getToolClasses(stack));
			// Two calls must return distinct set objects, so each call has to build a new set.
			assertNotSame(item.getToolClasses(stack), item.getToolClasses(stack));
		}
		// Float.toString gives 4.0 and -4.0E-16, and the lists run lapis, obsidian, then redstone.
		assertEquals("[1, 1500, 4.0, 3.0, 50, -3.0, [pickaxe]][5, 100000, 4.0, -4.0E-16, 50, -2.4, [pickaxe]]"
				+ "[1, 1850, 4.0, 0.0, 2, -3.0, [pickaxe]]", pickaxes);
	}

	@Test
	public void everyModelTextureAndNameIsShipped() throws Exception {
		String assets = "/assets/swordofinfinity/";
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(assets + "lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + TabSwordOfInfinity.tab.label));
		for (Item item : Loader.items.values()) {
			String name = item.registryName.path;
			assertEquals("swordofinfinity:" + name + "#inventory", ModelLoader.models.get(asList(item, 0)).toString());
			// Only the model file's first line is read, so its layer0 entry must sit on that line
			// and be written with no spaces.
			assertTrue(new Scanner(getClass().getResourceAsStream(assets + "models/item/" + name + ".json")).nextLine()
					.contains("\"layer0\":\"swordofinfinity:items/" + name + "\""));
			assertNotNull(getClass().getResource(assets + "textures/items/" + name + ".png"));
			// For the sword, func_77655_b("infinitysword") makes this key item.infinitysword.name.
			assertNotNull(lang.getProperty(item.translationKey + ".name"));
		}
	}
}
