// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
