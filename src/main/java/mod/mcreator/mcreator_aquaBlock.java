/*
 * Defines the aquablock block and queues suppliers that create it and its ItemBlock for the ccdm
 * instance to register. Forge's ObjectHolder injection fills the static block field from
 * "ccdm:aquablock". The item supplier and registerModels both read that field, so they only work
 * after the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquaBlock extends ccdm.ModElement {

	@GameRegistry.ObjectHolder("ccdm:aquablock")
	public static final Block block = null;

	public mcreator_aquaBlock(ccdm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now; invoked before injection, it would call
		// getRegistryName on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ccdm:aquablock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the path in the ObjectHolder name, or block is never filled.
			setRegistryName("aquablock");
			func_149663_c("aquablock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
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

	}

}
