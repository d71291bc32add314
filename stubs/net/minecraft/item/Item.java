// Stand-in for Minecraft 1.12.2's Item, not the game: a registry entry that finds the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// The registered ItemBlock of the block, or null where none is registered
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Null in this stub; Minecraft gives air.
		return null;
	}
}
