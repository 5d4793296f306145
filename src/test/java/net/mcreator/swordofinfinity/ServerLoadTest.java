/*
 * Loads the mod on the server side and checks that the server proxy was chosen, that no OBJ domain
 * or item model was recorded, and that all nine items were still registered.
 */
package net.mcreator.swordofinfinity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadsWithoutClientWork() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(SwordOfinfinity.proxy instanceof ServerProxySwordOfinfinity);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && ModelLoader.models.isEmpty());
		assertEquals(9, Loader.items.size());
	}
}
