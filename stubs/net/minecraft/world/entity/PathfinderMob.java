// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a mob, no AI.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
