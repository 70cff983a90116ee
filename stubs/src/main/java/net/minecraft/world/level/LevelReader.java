// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	boolean m_5776_();
	/**
	 * This is always true in this stub, while Minecraft tests the entity's bounding box for
	 * obstruction.
	 */
	default boolean m_45784_(Entity entity) { return true; }
}
