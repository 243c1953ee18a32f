/*
 * Only hands the ccdm instance to ccdm.ModElement; adds no blocks, items or overrides.
 */
package mod.mcreator;

public class mcreator_aquaBrickrec extends ccdm.ModElement {

	public mcreator_aquaBrickrec(ccdm instance) {
		super(instance);
	}

}
