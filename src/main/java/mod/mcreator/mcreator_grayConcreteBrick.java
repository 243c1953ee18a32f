/*
 * Defines the grayconcretebrick block, registered through queued block and ItemBlock suppliers,
 * with Forge injecting the static block field from "ccdm:grayconcretebrick". The same field
 * supplies the icon of the mod's creative tab in mcreator_ccdmtab. Renaming the block or its
 * registry path therefore affects the tab as well as the item and inventory model that read it
 * here.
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

public class mcreator_grayConcreteBrick extends ccdm.ModElement {

	@GameRegistry.ObjectHolder("ccdm:grayconcretebrick")
	public static final Block block = null;

	public mcreator_grayConcreteBrick(ccdm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block is null until injection; run earlier, getRegistryName would be
		// called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ccdm:grayconcretebrick", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grayconcretebrick");
			func_149663_c("grayconcretebrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or above, the same as aquablock.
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
