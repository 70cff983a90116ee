/*
 * Declares a deferred sound registry for the epic_aquatics namespace holding one entry, sting,
 * which StingInstrumentalItem later fetches by the same id.
 */
package net.mcreator.epicaquatics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicAquaticsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epic_aquatics");
	/**
	 * The supplier runs only at registration, so read STING only after that.
	 */
	public static final RegistryObject<SoundEvent> STING = REGISTRY.register("sting", () -> new SoundEvent(new ResourceLocation("epic_aquatics", "sting")));
}
