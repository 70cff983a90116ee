// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60446_ = properties.soundType;
	}
	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private SoundType soundType = SoundType.f_56742_;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
		public Properties m_60955_() { return this; }
	}
}
