/*
 * Only hands the ccdm instance to ccdm.ModElement; adds no blocks, items or overrides.
 */
package mod.mcreator;

public class mcreator_wood1rec extends ccdm.ModElement {

	public mcreator_wood1rec(ccdm instance) {
		super(instance);
	}

}
