// Stand-in for Minecraft 1.12.2's Block, not the game: the members the mod calls, and the ones a player's view reads.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	// Keeps what the loader, the tab and a player's view read; material, sound, resistance, light and opacity
	// only matter to the game's world and renderer, which the stand-in does not have
	private String unlocalizedName;
	private float hardness;
	private CreativeTabs creativeTab;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// Always 0 in this stub; Forge's default gives 1 for the vanilla bookshelf.
		return 0;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}
}
