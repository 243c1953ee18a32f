/*
 * Only hands the ccdm instance to ccdm.ModElement; adds no blocks, items or overrides.
 */
package mod.mcreator;

public class mcreator_grayconbrick extends ccdm.ModElement {

	public mcreator_grayconbrick(ccdm instance) {
		super(instance);
	}

}
