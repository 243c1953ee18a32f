/*
 * Starts the mod once on the server side. It checks the registry counts with no models or OBJ
 * domains, the block drops, the fuel values, the aqua plant's placing, growth and removal, and how
 * saved data is shared. The plant and saved-data tests each build a new anonymous World, so they
 * begin with air at every position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "mod.mcreator.ccdm", "server" });
	}

	@Test
	public void serverStartRegistersEverythingWithoutModels() {
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(8, Loader.ITEMS.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void blocksDropTheirItems() {
		assertDrops(mcreator_aquaCoalOre.block, mcreator_coalAqua.item, 2);
		assertDrops(mcreator_melon.block, mcreator_melonItem.item, 4);
		assertDrops(mcreator_aquaPlant1.block, Item.func_150898_a(mcreator_aquaPlant1.block), 1);
	}

	private static void assertDrops(Block block, Item item, int count) {
		assertSame(item, block.func_180660_a(block.func_176223_P(), new Random(), 0));
		assertEquals(count, block.func_149745_a(new Random()));
	}

	@Test
	public void coalAquaBurnsAndMelonItemDoesNot() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_coalAqua.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_melonItem.item, 1)));
	}

	@Test
	public void aquaPlantStandsOnWaterGrowsToThreeAndGoesWithItsSoil() {
		World world = new World() {
		};
		Block plant = mcreator_aquaPlant1.block;
		// The soil is at y 63, the base is one up at 64, and the top is two above the base at 66.
		BlockPos soil = new BlockPos(0, 63, 0), base = soil.func_177984_a(), top = base.func_177984_a().func_177984_a();
		world.func_175656_a(soil, mcreator_aquaBlock.block.func_176223_P());
		// On an aqua block the base can't take the plant; once the soil is water it can.
		assertFalse(plant.func_176196_c(world, base));
		world.func_175656_a(soil, Blocks.field_150355_j.func_176223_P());
		assertTrue(plant.func_176196_c(world, base));
		world.func_175656_a(base, plant.func_176223_P());
		// With a plant at 64, the spot at 65 also accepts it, so the plant can stack on itself.
		assertTrue(plant.func_176196_c(world, base.func_177984_a()));

		// After 15 ticks of the base, 65 is still empty, and the 16th tick fills it.
		tick(world, base, 15);
		assertTrue(world.func_175623_d(base.func_177984_a()));
		tick(world, base, 1);
		assertSame(plant, world.func_180495_p(base.func_177984_a()).func_177230_c());
		// Sixteen ticks of the second plant at 65 grow a third one at 66, the top.
		tick(world, base.func_177984_a(), 16);
		assertSame(plant, world.func_180495_p(top).func_177230_c());
		// Thirty-two more ticks at the top leave 67 empty, so the plant stops at three high.
		tick(world, top, 32);
		assertTrue(world.func_175623_d(top.func_177984_a()));

		// With the water gone, one tick of the base removes it.
		world.func_175698_g(soil);
		tick(world, base, 1);
		assertTrue(world.func_175623_d(base));
	}

	/**
	 * The state is read again on every pass, so each tick reaches whatever block earlier ticks
	 * left at pos.
	 */
	private static void tick(World world, BlockPos pos, int times) {
		for (int i = 0; i < times; i++) {
			world.func_180495_p(pos).func_177230_c().func_180650_b(world, pos, world.func_180495_p(pos), new Random());
		}
	}

	@Test
	public void savedDataIsOneInstancePerWorldAndName() {
		World world = new World() {
		};
		// Two gets in the same world return the same object, while the two kinds of variables
		// return different objects.
		assertSame(mcreator_VarListccdm.WorldVariables.get(world), mcreator_VarListccdm.WorldVariables.get(world));
		assertNotSame(mcreator_VarListccdm.WorldVariables.get(world), mcreator_VarListccdm.MapVariables.get(world));
	}

}
