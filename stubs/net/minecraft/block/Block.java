// Stand-in for the game's Block: keeps its material and default state, drops one of its own item.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final Material material;
	IBlockState defaultState = new State(this, new HashMap<>());

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * These setters store nothing here, whereas the game's Block keeps each of these values.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Only air accepts a block here, whereas the game's Block accepts any replaceable block.
	 */
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/**
	 * Only Water plants on water material are sustained here, and direction is unused; Forge's
	 * Block also handles its other plant types.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return plantable.getPlantType(world, pos.func_177984_a()) == EnumPlantType.Water && state.func_185904_a() == Material.field_151586_h;
	}

	private static final class State implements IBlockState {

		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.material;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

	}

}
