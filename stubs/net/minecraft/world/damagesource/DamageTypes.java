// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * A String here, whereas Minecraft uses a ResourceKey.
	 */
	String ON_FIRE = "on_fire";
}
