/*
 * Checks that a one-column footprint one block east and south of the given point has the block
 * from Air above, TopSoil at y and UnderSoil below, and returns false with no change if any layer
 * differs. When the check passes, a second pass runs over the same cells. Where the block at y-1
 * matches TopSoil and the block at y does not match Air, it sets the y-1 block to UnderSoil. It
 * then returns true. Both passes read the same local settings and position counters, and the
 * counters are reset between them.
 */
package net.mcreator.wildfreakyblock.procedures;

import java.util.Locale;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Procedure13Procedure {
	/**
	 * Fractional coordinates are passed straight into each BlockPos; all positions are relative to
	 * x, y and z.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// EnableTagSupport chooses between block-tag membership tests and exact block comparisons
		// in both passes. EnableSoilReplacement adds the rule that the block at y must not match
		// Air before a replacement.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		// Each stack serves only as a reference block. Every comparison turns it back into its
		// block's default state through the BlockItem check, falling back to the same block the
		// Air stack is built from.
		TopSoil = new ItemStack((WildfreakyblockModBlocks.PARADISE_GRASS_STONE.get()));
		UnderSoil = new ItemStack((WildfreakyblockModBlocks.PARADISE_STONE.get()));
		Air = new ItemStack(Blocks.f_50016_);
		// The footprint origin sits one block over in X and Z. With both sizes at 1, exactly one
		// column is checked; for x=5, z=8 that is (6, 8+1=9).
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 1;
		StructureSizeZ = 1;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting column so each new row restarts at the same X.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The first pass scans rows along Z and columns along X, testing three layers per column.
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (EnableTagSupport) {
					// The tag path runs the same three checks (y+1, y, y-1) as membership in the
					// named block tags.
					if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).m_204336_(BlockTags
							.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = true;
					} else if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ)))
							.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = true;
					} else if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ)))
							.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
						DontSpawnStructure = true;
					} else {
						// This else is reached only when all three layers of this column match. A
						// failure in an earlier column would already have broken out of both
						// loops.
						DontSpawnStructure = false;
					}
				} else {
					// Only blocks are compared, so state properties are ignored. The first
					// mismatching layer, checked top down, marks the footprint as failed.
					if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).m_60734_() == (Air
							.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_())
									.m_60734_())) {
						DontSpawnStructure = true;
					} else if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_())
									.m_60734_())) {
						DontSpawnStructure = true;
					} else if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_())
									.m_60734_())) {
						DontSpawnStructure = true;
					} else {
						DontSpawnStructure = false;
					}
				}
				// The column counter advances before the break, so a later row starts from the
				// reset value and not from this one.
				PositionX = PositionX + 1;
				if (DontSpawnStructure) {
					break;
				}
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
			// Breaking the outer loop as well keeps the flag true, and that flag gates the whole
			// second pass.
			if (DontSpawnStructure) {
				break;
			}
		}
		// Both counters return to the origin so the second pass revisits exactly the cells the
		// first pass accepted.
		PositionX = 0;
		PositionZ = 0;
		if (!(DontSpawnStructure)) {
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableSoilReplacement) {
						if (!EnableTagSupport) {
							// A column is changed only when the block at y-1 is the TopSoil block.
							if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())
											.m_60734_())) {
								// The block at y must also differ from Air, so a column with Air
								// above its y-1 block keeps it.
								if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ))).m_60734_() == (Air
										.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
												: Blocks.f_50016_.m_49966_())
												.m_60734_())) {
									// Flag 3 makes the change notify neighbours and send the
									// update to clients.
									world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ)),
											(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()),
											3);
								}
							}
						} else {
							if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
								if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ)))
										.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))) {
									world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ)),
											(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()),
											3);
								}
							}
						}
					} else {
						// Without soil replacement, every TopSoil block at y-1 in the footprint
						// becomes UnderSoil whatever lies above it.
						if (!EnableTagSupport) {
							if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())
											.m_60734_())) {
								world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ)),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
												: Blocks.f_50016_.m_49966_()),
										3);
							}
						} else {
							if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
								world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y + (-1)), (PositionOffsetZ + PositionZ)),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
												: Blocks.f_50016_.m_49966_()),
										3);
							}
						}
					}
					PositionX = PositionX + 1;
				}
				if (DontSpawnStructure) {
					break;
				}
				// The X counter goes back to the saved start and Z moves to the next row.
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
			return true;
		}
		// False means the footprint check failed and no block was written.
		return false;
	}
}
