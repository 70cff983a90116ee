/*
 * Summons one pyrosome onto a clicked block, and only on a server level. With any other
 * LevelAccessor it does nothing.
 */
package net.mcreator.epicaquatics.procedures;

import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PyrosomeiRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			PyrosomeEntity entityToSpawn = new PyrosomeEntity(EpicAquaticsModEntities.PYROSOME.get(), _level);
			// Centres the pyrosome on the block and lifts it one block, so a click at (2, 60, 2)
			// places it at (2.5, 61, 2.5). Its yaw is a random value times 360 and its pitch is 0.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			// Runs after positioning because the difficulty passed in is read at the entity's new
			// block position.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
