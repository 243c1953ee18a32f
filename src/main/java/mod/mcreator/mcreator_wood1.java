/*
 * Defines the wood1 block and queues suppliers for it and its ItemBlock. Forge fills the static
 * block field from "ccdm:wood1", and the item supplier and registerModels then read it. Unlike
 * mcreator_melon and mcreator_aquaCoalOre, it has no drop override of its own.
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

public class mcreator_wood1 extends ccdm.ModElement {

	@GameRegistry.ObjectHolder("ccdm:wood1")
	public static final Block block = null;

	public mcreator_wood1(ccdm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 gets the inventory variant of ccdm:wood1; block must already be injected when
		// this runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ccdm:wood1", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("wood1");
			func_149663_c("wood1");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 2 or higher is needed.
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

	}

}
