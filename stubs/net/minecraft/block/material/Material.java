// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {

	/**
	 * Unlike the game's materials, these carry no properties.
	 */
	public static final Material field_151576_e = new Material(), field_151572_C = new Material(), field_151575_d = new Material(),
			field_151585_k = new Material(), field_151579_a = new Material(), field_151586_h = new Material();

}
