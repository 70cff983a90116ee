// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final float width;
	private final String name;
	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.width = builder.width;
		this.name = name;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level); }
	public float m_20678_() { return width; }
	@Override
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
			private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6F;
		/**
		 * The category is dropped here, while Minecraft keeps it.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Keeps only the width, while Minecraft also stores the height.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		/**
		 * These three setters store nothing here, while Forge keeps the values for entity
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this.customClientFactory = factory; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
