// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: primed TNT.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<?> type, Level level) {
		super(type, level);
	}
}
