// Stand-in for the game's ItemBlock: from now on the item that its block gives.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}

}
