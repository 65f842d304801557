// Stand-in for Forge 1.19.2's Mod.
package net.minecraftforge.fml.common;

/**
 * Has no value element or runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	@interface EventBusSubscriber {
	}
}
