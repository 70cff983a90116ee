// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { this.f_60443_ = properties.hasCollision; }
	/**
	 * Only the collision flag is kept; material, sound, strength and occlusion settings are
	 * dropped, unlike Minecraft.
	 */
	public static class Properties {
		private boolean hasCollision = true;
		private Properties(Material material) {}
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { this.hasCollision = false; return this; }
		public Properties m_60955_() { return this; }
	}
}
