// Stand-in for Minecraft 1.12.2's client player, not the game.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
