/*
 * Starts the mod once on the client side before the test. It then checks that the listed holders
 * were filled, that the registered items match the items given models, that the "ccdm" OBJ domain
 * was added, that the tab's icon is the gray concrete brick's item, and that no model lacks its
 * json.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "mod.mcreator.ccdm", "client" });
	}

	@Test
	public void clientStartFillsHoldersAndMapsEveryItemsModel() {
		for (Object holder : new Object[] { mcreator_aquaBlock.block, mcreator_aquaCoalOre.block, mcreator_aquaPlant1.block, mcreator_grayConcreteBrick.block,
				mcreator_melon.block, mcreator_wood1.block, mcreator_coalAqua.item, mcreator_melonItem.item }) {
			assertNotNull(holder);
		}
		// Both sides are compared as sets, so order doesn't matter, but an item without a model,
		// or a model for an unregistered item, fails the check.
		assertEquals(new HashSet<>(Loader.ITEMS.values()), ModelLoader.MODELS.keySet());
		assertTrue(OBJLoader.INSTANCE.domains.contains("ccdm"));
		assertSame(Item.func_150898_a(mcreator_grayConcreteBrick.block), mcreator_ccdmtab.tab.func_78016_d().func_77973_b());
		assertTrue(Loader.MISSING_MODELS.isEmpty());
	}

}
