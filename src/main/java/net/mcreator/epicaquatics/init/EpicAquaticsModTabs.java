/*
 * Creates two creative tabs whose icon stacks are built from spawn eggs each time m_6976_ runs.
 * Those eggs must be registered before the first call, and the test expects each egg to sit in its
 * own tab.
 */
package net.mcreator.epicaquatics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EpicAquaticsModTabs {
	public static final CreativeModeTab TAB_EPIC_AQUATICS = new CreativeModeTab("tabepic_aquatics") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(EpicAquaticsModItems.PYROSOME_SPAWN_EGG.get());
		}
	};
	public static final CreativeModeTab TAB_FRESHWATER_ANIMALS = new CreativeModeTab("tabfreshwater_animals") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(EpicAquaticsModItems.UPSIDE_DOWN_CATFISH_SPAWN_EGG.get());
		}
	};
}
