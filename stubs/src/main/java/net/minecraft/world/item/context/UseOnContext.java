// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Holds only level and clicked position; Minecraft's also holds player, hand and hit result.
 */
public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	public UseOnContext(Level level, BlockPos clickedPos) { this.level = level; this.clickedPos = clickedPos; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return clickedPos; }
}
