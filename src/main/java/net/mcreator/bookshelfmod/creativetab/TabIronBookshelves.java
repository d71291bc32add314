/*
 * Creates the shared creative tab that both bookshelf blocks join, with no search bar.
 */
package net.mcreator.bookshelfmod.creativetab;

import net.mcreator.bookshelfmod.ElementsBookshelfMod;
import net.mcreator.bookshelfmod.block.BlockIronBookshelf;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBookshelfMod.ModElement.Tag
public class TabIronBookshelves extends ElementsBookshelfMod.ModElement {
	public TabIronBookshelves(ElementsBookshelfMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Assigned here rather than statically, so tab stays null until this element initializes;
		// block constructors reading it must come after.
		tab = new CreativeTabs("tabironbookshelves") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockIronBookshelf.block is read on each call, so the stack holds a real block
				// only after that holder is injected.
				return new ItemStack(BlockIronBookshelf.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;
}
