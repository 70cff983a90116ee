/*
 * Declares a swimming Monster whose spawn rule is a bare block test at the spawn position, not the
 * WaterAnimal check the fish use, and gives it five base attribute values.
 */
package net.mcreator.epicaquatics.entity;

import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwimmingplayerwowomgEntity extends Monster {
	/**
	 * Builds from the SWIMMINGPLAYERWOWOMG registry entry. Nothing in the packet is read.
	 */
	public SwimmingplayerwowomgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicAquaticsModEntities.SWIMMINGPLAYERWOWOMG.get(), world);
	}

	public SwimmingplayerwowomgEntity(EntityType<SwimmingplayerwowomgEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The lambda ignores the entity type, reason and random. It passes only when the block at
		// pos itself is Blocks.f_49990_, the block the test's water helper places, and it checks
		// nothing above or below.
		SpawnPlacements.m_21754_(EpicAquaticsModEntities.SWIMMINGPLAYERWOWOMG.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values: f_22279_ is 0.3 against the fish's 0.5, f_22276_ is 20, f_22284_ is 2,
		// f_22277_ is 32 and f_22281_ is 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22277_, 32)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
