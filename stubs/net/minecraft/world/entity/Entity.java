// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	double x, y, z;
	public boolean inWater, inRain;
	public float fireSeconds, damage;

	public Entity(Level level, double x, double y, double z) {
		f_19853_ = level;
		this.x = x; this.y = y; this.z = z;
	}

	public Level level() { return f_19853_; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean isInWaterRainOrBubble() { return inWater || inRain; }
	public boolean m_20069_() { return inWater; }
	public void igniteForSeconds(float seconds) { fireSeconds = seconds; }
	public void m_20254_(int seconds) { igniteForSeconds(seconds); }
	/**
	 * Always adds the full amount and returns nothing, whereas Minecraft's hurt returns a boolean
	 * and can refuse damage.
	 */
	public void hurt(DamageSource source, float amount) { damage += amount; }
	public void m_6469_(DamageSource source, float amount) { hurt(source, amount); }
}
