/*
 * Defines a water mob with no behaviour of its own. Its constructors lead to WaterAnimal, init
 * registers its spawn placement, and createAttributes builds its attribute values. Both static
 * methods read the MEATBALLSUNFISH registry entry, so that entry is filled first.
 */
package net.mcreator.epicaquatics.entity;

import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeatballsunfishEntity extends WaterAnimal {
	/**
	 * The packet is ignored; the type is taken from the MEATBALLSUNFISH registry entry.
	 */
	public MeatballsunfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicAquaticsModEntities.MEATBALLSUNFISH.get(), world);
	}

	public MeatballsunfishEntity(EntityType<MeatballsunfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EpicAquaticsModEntities.MEATBALLSUNFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Adds two attribute values, one per m_22268_ call, and leaves the builder unbuilt for the
	 * caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
