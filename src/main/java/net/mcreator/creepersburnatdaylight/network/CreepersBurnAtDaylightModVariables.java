/*
 * Has the same shape as the 1192 variables but with crepper fields, and is stored under its own
 * class key in the same dataStorage.
 */
package net.mcreator.creepersburnatdaylight.network;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CreepersBurnAtDaylightModVariables {
	public static class MapVariables extends SavedData {
		public double crepperX, crepperY, crepperZ;

		/**
		 * Any LevelAccessor that is not a Level throws ClassCastException here.
		 */
		public static MapVariables get(LevelAccessor world) { return (MapVariables) ((Level) world).dataStorage.computeIfAbsent(MapVariables.class, k -> new MapVariables()); }

		public void syncData(LevelAccessor world) { setDirty(); }
	}
}
