// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * The count is dropped, unlike in the game's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

}
