/*
 * Only hands the ccdm instance to ccdm.ModElement; adds no blocks, items or overrides.
 */
package mod.mcreator;

public class mcreator_aquaballrec extends ccdm.ModElement {

	public mcreator_aquaballrec(ccdm instance) {
		super(instance);
	}

}
