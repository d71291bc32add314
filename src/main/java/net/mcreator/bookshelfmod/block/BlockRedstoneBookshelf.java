/*
 * Defines a bookshelf block registered as bookshelfmod:redstonebookshelf, with its item form and
 * inventory model, and gives it extra enchanting power. initElements queues suppliers for the
 * block and its ItemBlock, and both run later. The item supplier reads the static block field,
 * which is filled only once the block is registered, so it must run after block registration.
 */
package net.mcreator.bookshelfmod.block;

import net.mcreator.bookshelfmod.ElementsBookshelfMod;
import net.mcreator.bookshelfmod.creativetab.TabIronBookshelves;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBookshelfMod.ModElement.Tag
public class BlockRedstoneBookshelf extends ElementsBookshelfMod.ModElement {
	/**
	 * Declared final and null in source; Forge's ObjectHolder injection sets it reflectively after
	 * the block with this registry name is registered, so any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("bookshelfmod:redstonebookshelf")
	public static final Block block = null;
	public BlockRedstoneBookshelf(ElementsBookshelfMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redstonebookshelf"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bookshelfmod:redstonebookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redstonebookshelf");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab field, which TabIronBookshelves sets in its own initElements;
			// if this constructor runs first, the block gets null.
			func_149647_a(TabIronBookshelves.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1.5f;
		}


	}

}
