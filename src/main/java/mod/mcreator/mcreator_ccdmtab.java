/*
 * Creates the shared creative tab in a static field when the class initialises, not in the
 * constructor. Its icon reads mcreator_grayConcreteBrick.block only when requested, and the tab
 * reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ccdmtab extends ccdm.ModElement {

	public mcreator_ccdmtab(ccdm instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabccdmtab") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_grayConcreteBrick.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
