/*
 * Entry point of the mod: the constructor fetches the mod event bus and registers the sound,
 * block, item and entity registries on it, in that order.
 */
package net.mcreator.epicaquatics;

import net.mcreator.epicaquatics.init.EpicAquaticsModBlocks;
import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.mcreator.epicaquatics.init.EpicAquaticsModItems;
import net.mcreator.epicaquatics.init.EpicAquaticsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same "epic_aquatics" namespace used by the model layers and texture paths.
 */
@Mod("epic_aquatics")
public class EpicAquaticsMod {
	public EpicAquaticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicAquaticsModSounds.REGISTRY.register(bus);
		EpicAquaticsModBlocks.REGISTRY.register(bus);
		EpicAquaticsModItems.REGISTRY.register(bus);
		EpicAquaticsModEntities.REGISTRY.register(bus);
	}
}
