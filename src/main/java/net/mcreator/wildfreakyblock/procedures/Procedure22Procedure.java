/*
 * This places the time_mashine_final structure template into the
 * wildfreakyblock:un_lucky_dimension level near the given coordinates, then spawns particles
 * there. It only acts when passed a ServerLevel, because that level's server is used to find the
 * target dimension. On any other LevelAccessor, nothing happens.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Procedure22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor _worldorig = world;
			// The result is null-checked below, so if this lookup finds no level, both placement
			// and particles are skipped.
			world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension")));
			if (world != null) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wildfreakyblock", "time_mashine_final"));
					// A missing template skips placement only, and the particles below still
					// spawn.
					if (template != null) {
						// Both positions are offset by (-4, -1, -4), so for x=10, y=64, z=10 the
						// template goes at (6, 63, 6), with no rotation or mirroring.
						template.m_230328_(_serverworld, new BlockPos(x + -4, y + -1, z + -4), new BlockPos(x + -4, y + -1, z + -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// 1300 particles spread by 3 on each axis at the unshifted coordinates, in the
				// target dimension rather than the caller's.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1300, 3, 3, 3, 1);
			}
			// Restoring the parameter has no effect outside this method, because Java passes the
			// reference by value.
			world = _worldorig;
		}
	}
}
