// Stand-in for Minecraft's DamageSource; f_19307_ is 1.19.2's on-fire source.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
	public static final DamageSource f_19307_ = new DamageSource(DamageTypes.ON_FIRE);
}
