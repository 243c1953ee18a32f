// Stand-in for the game's PropertyInteger.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {

	/**
	 * The name and range are ignored here, while the game's property keeps them.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger();
	}

}
