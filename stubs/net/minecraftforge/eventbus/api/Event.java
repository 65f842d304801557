// Stand-in for Forge 1.19.2's Event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, whereas Forge's Event carries cancel and result state.
 */
public class Event {
}
