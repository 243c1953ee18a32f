/*
 * Defines the melon block, registered through queued block and ItemBlock suppliers, whose drop
 * hook yields mcreator_melonItem.item instead of the block. Forge fills the static block field
 * from "ccdm:melon". The ItemBlock supplier and the inventory model registration read that field,
 * so they depend on the block being registered first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_melon extends ccdm.ModElement {

	@GameRegistry.ObjectHolder("ccdm:melon")
	public static final Block block = null;

	public mcreator_melon(ccdm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ccdm:melon", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151572_C);
			// Registry path and ObjectHolder path must agree, or block remains null.
			setRegistryName("melon");
			func_149663_c("melon");
			func_149672_a(SoundType.field_185848_a);
			// Uses an axe at harvest level 2, unlike the pickaxe blocks in this package.
			setHarvestLevel("axe", 2);
			func_149713_g(255);
			func_149752_b(10F);
			func_149711_c(2F);
			func_149715_a(0F);
			func_149647_a(mcreator_ccdmtab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 4 for every call; the Random argument is not consulted.
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops mcreator_melonItem's item instead of the block itself.
			return mcreator_melonItem.item;
		}
	}

}
