/*
 * Only hands the ccdm instance to ccdm.ModElement; adds no blocks, items or overrides.
 */
package mod.mcreator;

public class mcreator_redpearl extends ccdm.ModElement {

	public mcreator_redpearl(ccdm instance) {
		super(instance);
	}

}
