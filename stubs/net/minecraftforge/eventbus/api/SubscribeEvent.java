// Stand-in for Forge 1.19.2's SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
