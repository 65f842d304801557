// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
	public static final DamageSource f_19307_ = new DamageSource(DamageTypes.ON_FIRE);
}
