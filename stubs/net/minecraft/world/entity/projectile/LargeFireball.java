// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a fireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends Entity {
	public LargeFireball(EntityType<?> type, Level level) {
		super(type, level);
	}
}
