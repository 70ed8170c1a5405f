// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an empty tag.
package net.minecraft.nbt;

public class CompoundTag {
}
