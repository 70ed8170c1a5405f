// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: block materials as plain constants.
package net.minecraft.world.level.material;

/**
 * These carry no properties here, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
}
