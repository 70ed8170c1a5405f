// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
}
