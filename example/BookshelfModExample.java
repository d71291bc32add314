/*
 * Loads the mod, then for each registered block runs one display tick in a fresh World at (0, 64,
 * 0) and prints the block's hardness, enchanting power, inventory model and spawned particles; it
 * ends by printing the creative tab's label, icon item and search-bar flag.
 */
import java.util.Random;

import net.mcreator.bookshelfmod.BookshelfMod;
import net.mcreator.bookshelfmod.creativetab.TabIronBookshelves;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The host's part: loads the Bookshelf Mod through the Minecraft/Forge stand-in in stubs/ and prints what a player gets.
public class BookshelfModExample {
	public static void main(String[] args) throws Exception {
		// Must come first: it fills the block and item registries and the model map that the loop
		// reads.
		Loader.load(BookshelfMod.class);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : ForgeRegistries.BLOCKS) {
			// A new World per block keeps each block's particles apart.
			World world = new World();
			block.func_180655_c(null, world, pos, new Random());
			System.out.println(block.getRegistryName() + ": hardness " + block.func_176195_g(null, world, pos) + ", enchanting power "
					+ block.getEnchantPowerBonus(world, pos) + ", item model " + ModelLoader.customModels.get(Item.func_150898_a(block)).get(0)
					+ ", particles per display tick at (0, 64, 0) " + world.particles);
		}
		CreativeTabs tab = TabIronBookshelves.tab;
		System.out.println("creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
				+ tab.hasSearchBar());
	}
}
