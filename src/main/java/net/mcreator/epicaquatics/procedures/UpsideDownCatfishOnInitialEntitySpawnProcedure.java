/*
 * Runs as a catfish spawns. On a server level it may replace the upside-down catfish with a
 * RightsideupcatfishEntity at the same spot and facing, then calls m_146870_ on the original. The
 * instanceof test comes first, so a client level never draws from the random source.
 */
package net.mcreator.epicaquatics.procedures;

import net.mcreator.epicaquatics.entity.RightsideupcatfishEntity;
import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UpsideDownCatfishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// One new upside-down catfish in two turns right side up.
		if (world instanceof ServerLevel _level && world.m_213780_().m_188501_() < 0.5F) {
			RightsideupcatfishEntity entityToSpawn = new RightsideupcatfishEntity(EpicAquaticsModEntities.RIGHTSIDEUPCATFISH.get(), _level);
			// No offset here, unlike the item procedures. The replacement takes the original's
			// exact x, y and z and its m_146908_ yaw, with pitch 0.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Called last, once the replacement is in the world. The test expects the original
			// then to report m_213877_.
			entity.m_146870_();
		}
	}
}
