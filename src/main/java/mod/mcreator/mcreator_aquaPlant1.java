/*
 * Defines aquaplant1, a BlockReed subclass of the water plant type that grows upward in a short
 * column. It can stand on any soil whose canSustainPlant accepts it, or on another block of
 * itself. The random tick advances the inherited age property and, each time the age reaches 15,
 * places a new plant block above, capped by counting the run of plant blocks beneath. Breaking it
 * drops its own item, and Forge fills the block field from "ccdm:aquaplant1".
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquaPlant1 extends ccdm.ModElement {

	@GameRegistry.ObjectHolder("ccdm:aquaplant1")
	public static final Block block = null;

	public mcreator_aquaPlant1(ccdm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ccdm:aquaplant1", "inventory"));

	}

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(mcreator_ccdmtab.tab);
			func_149711_c(0.01f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149663_c("aquaplant1");
			setRegistryName("aquaplant1");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Water;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// The soil == block branch lets a plant stack on another plant of this kind even when
			// canSustainPlant refuses.
			return (soil.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || soil == block);
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess worldIn, BlockPos pos, int renderPass) {
			return 16777215;
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Growth only proceeds when the plant sits on its own kind or when func_176353_e
			// accepts the state.
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == block || this.func_176353_e(worldIn, pos, state)) {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					// count this plant's column height below the current block
					int i;
					for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// The loop leaves i one past the run of this plant below, so i < 3 allows
					// growth only with at most one plant below. For example, one plant under this
					// one gives i = 2 and growth, while two give i = 3 and none, so growth stops
					// once three are stacked.
					if (i < 3) {
						int j = state.func_177229_b(field_176355_a);
						// At age 15 a new plant is placed above and this block's age resets to 0;
						// otherwise the age goes up by one, so from age 0 the sixteenth qualifying
						// tick adds a block.
						if (j == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_aquaPlant1.block);
		}

	}

}
