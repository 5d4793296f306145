// Stands in for Forge's model loader.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Takes a null item, which Forge's version dereferences.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.asList(item, metadata), model);
	}
}
