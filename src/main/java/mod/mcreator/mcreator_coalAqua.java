/*
 * Defines the coalaqua item and queues a supplier that builds it for the ccdm instance to
 * register. Forge fills the item field from "ccdm:coalaqua"; mcreator_aquaCoalOre drops this item
 * and mcreator_fuelcoalaqua compares stacks against it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coalAqua extends ccdm.ModElement {

	@GameRegistry.ObjectHolder("ccdm:coalaqua")
	public static final Item item = null;

	public mcreator_coalAqua(ccdm instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Takes item directly, since this holder is already an Item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ccdm:coalaqua", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coalaqua");
			// Must match the ObjectHolder path, otherwise item stays null and both registerModels
			// and the fuel check see null.
			setRegistryName("coalaqua");
			func_77637_a(mcreator_ccdmtab.tab);
		}

		/**
		 * This override and the two after it return fixed values that ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
