/*
 * Declares the mod's four blocks in a Forge deferred register under the epic_aquatics namespace,
 * so the block objects are built when Forge runs block registration rather than when this class
 * loads.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.block.GiantTubeWormsBlock;
import net.mcreator.epicaquatics.block.HydrothermalTubeWormsBlock;
import net.mcreator.epicaquatics.block.ScaleWormSpawnerBlock;
import net.mcreator.epicaquatics.block.SedementSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicAquaticsModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus through its register
	 * method.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_aquatics");
	/**
	 * Each supplier creates a new block instance when invoked, and a RegistryObject can only be
	 * resolved with get() after registration has run.
	 */
	public static final RegistryObject<Block> SEDEMENT_SAND = REGISTRY.register("sedement_sand", () -> new SedementSandBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_TUBE_WORMS = REGISTRY.register("hydrothermal_tube_worms", () -> new HydrothermalTubeWormsBlock());
	public static final RegistryObject<Block> GIANT_TUBE_WORMS = REGISTRY.register("giant_tube_worms", () -> new GiantTubeWormsBlock());
	public static final RegistryObject<Block> SCALE_WORM_SPAWNER = REGISTRY.register("scale_worm_spawner", () -> new ScaleWormSpawnerBlock());
}
