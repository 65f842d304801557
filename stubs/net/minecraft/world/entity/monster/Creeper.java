// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, unlike Minecraft's Creeper, which is a Monster.
 */
public class Creeper extends Entity {
	public Creeper(Level level, double x, double y, double z) { super(level, x, y, z); }
}
