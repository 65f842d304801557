// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	int getMaxLocalRawBrightness(BlockPos pos);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default boolean m_46861_(BlockPos pos) { return canSeeSkyFromBelowWater(pos); }

	/**
	 * Echoes input; real lookup can throw.
	 */
	default String holderOrThrow(String type) { return type; }
}
