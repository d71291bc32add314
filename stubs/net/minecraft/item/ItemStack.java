// Stand-in for Minecraft 1.12.2's ItemStack, not the game: the item shown; the count matters only to an inventory.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped; Minecraft keeps it.
	 */
	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
