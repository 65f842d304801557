// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.saveddata.SavedData;

public class Level implements LevelAccessor {
	public int skyDarken;
	public Set<BlockPos> roofs = new HashSet<>();
	public Map<Class<?>, SavedData> dataStorage = new HashMap<>();

	public boolean isDay() { return skyDarken < 4; }
	public boolean m_46461_() { return isDay(); }
	public boolean canSeeSkyFromBelowWater(BlockPos p) { return roofs.stream().noneMatch(r -> r.x() == p.x() && r.z() == p.z() && r.y() > p.y()); }
	/**
	 * Ignores block light, unlike Minecraft, which counts it too.
	 */
	public int getMaxLocalRawBrightness(BlockPos p) { return canSeeSkyFromBelowWater(p) ? 15 - skyDarken : 0; }
}
