// Stand-in for the game's World: block states by position, air where none is set, and one map storage.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {

	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// No neighbours or clients are told here, so the flags change nothing.
		states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

}
