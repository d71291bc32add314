// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the game: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRAGON_BREATH, END_ROD
}
