// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: only the registry keys the mod names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135790_(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
