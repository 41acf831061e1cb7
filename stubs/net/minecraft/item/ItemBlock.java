/** Stand-in for Minecraft Forge 1.12.2: the item of a block, which takes the block's key and tab. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		kind = "block item";
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
