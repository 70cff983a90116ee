// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
	@Override
	public boolean m_6040_() { return true; }
	/** Surface water: at most 13 blocks below the overworld's sea level (63), water below and above. */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Sea level is fixed at 63 here, where Minecraft reads the level's own sea level.
		int y = pos.m_123342_();
		return y >= 63 - 13 && y <= 63 && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60713_(Blocks.f_49990_)
				&& level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
	}
}
