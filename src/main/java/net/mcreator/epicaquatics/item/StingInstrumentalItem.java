/*
 * Defines a music record playing the sting sound, found in ForgeRegistries by id instead of
 * through the STING entry.
 */
package net.mcreator.epicaquatics.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StingInstrumentalItem extends RecordItem {
	public StingInstrumentalItem() {
		// The length argument of 3840 ticks is 192 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_aquatics:sting")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
