// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: arrow flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the arrow flies exactly along the given direction, with no
		// random spread.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Flight here has no drag, gravity or entity hits; the arrow stops once it is inside any
		// non-air block.
		Vec3 pos = m_20182_().m_82549_(m_20184_());
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		if (!f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_50016_)) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}
}
