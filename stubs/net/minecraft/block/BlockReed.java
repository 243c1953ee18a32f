// Stand-in for the game's BlockReed: a plant with an age of 0 to 15 that goes when it can't stand.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {

	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		defaultState = defaultState.func_177226_a(field_176355_a, 0);
	}

	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176196_c(world, pos)) {
			return true;
		}
		// The block is removed without dropping its item, unlike the game's BlockReed.
		world.func_175698_g(pos);
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

}
