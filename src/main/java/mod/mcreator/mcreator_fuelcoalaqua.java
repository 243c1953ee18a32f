/*
 * Supplies a fuel value of 1600 for stacks whose item is mcreator_coalAqua.item, and 0 for any
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelcoalaqua extends ccdm.ModElement {

	public mcreator_fuelcoalaqua(ccdm instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_coalAqua.item) {
			return 1600;
		}

		return 0;
	}

}
