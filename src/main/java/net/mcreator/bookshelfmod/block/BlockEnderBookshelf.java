/*
 * Registers the ender bookshelf block, its item and its client inventory model under
 * bookshelfmod:enderbookshelf. Forge injects the block before the item is created and the model is
 * bound. Besides an enchanting power of 7, the block overrides a client-only method that takes the
 * state, position and a Random. On each call it adds one DRAGON_BREATH particle at a random point
 * inside the block, with a small random velocity.
 */
package net.mcreator.bookshelfmod.block;

import java.util.Random;

import net.mcreator.bookshelfmod.ElementsBookshelfMod;
import net.mcreator.bookshelfmod.creativetab.TabIronBookshelves;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBookshelfMod.ModElement.Tag
public class BlockEnderBookshelf extends ElementsBookshelfMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; any code reading it must run after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("bookshelfmod:enderbookshelf")
	public static final Block block = null;
	public BlockEnderBookshelf(ElementsBookshelfMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderbookshelf"));
		// Reading block inside the lambda, rather than now, keeps the item from wrapping null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bookshelfmod:enderbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material and sound constants as the lapis, quartz and obsidian files,
			// not the pair used by the iron, gold and diamond files.
			super(Material.field_151576_e);
			func_149663_c("enderbookshelf");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabIronBookshelves.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// One of these plus eight vanilla shelves gives exactly 15. Three of these sum to 21,
			// which the table clamps to 15.
			return 7;
		}

		// Spawns one particle with a small random velocity somewhere inside the block
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Calling super first keeps the inherited behaviour before the particle is added.
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 makes the loop run exactly once per call; raising it would multiply
			// the particles.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the block's integer corner plus a float in [0, 1), so the
				// particle starts inside the block's unit cube. For example, pos (10, 64, -3) with
				// draws of 0.25 gives (10.25, 64.25, -2.75).
				double particlex = x + random.nextFloat();
				double particley = y + random.nextFloat();
				double particlez = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Maps a draw in [0, 1) to [-0.25, 0.25); a draw of 0.9 gives (0.9 - 0.5) * 0.5 =
				// 0.2.
				double velocx = (random.nextFloat() - 0.5) * 0.5;
				double velocy = (random.nextFloat() - 0.5) * 0.5;
				double velocz = (random.nextFloat() - 0.5) * 0.5;
				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, particlex, particley, particlez, velocx, velocy, velocz, new int[0]);
			}
		}
	}
}
