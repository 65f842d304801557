// Stand-in for Forge 1.19.2's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	/**
	 * Takes any Entity, whereas Forge's takes and returns a LivingEntity.
	 */
	public static class LivingTickEvent extends LivingEvent {
		private final Entity entity;

		public LivingTickEvent(Entity entity) { this.entity = entity; }

		public Entity getEntity() { return entity; }
	}
}
