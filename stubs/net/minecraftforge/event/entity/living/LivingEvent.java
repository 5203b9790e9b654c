// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

import net.neoforged.bus.api.Event;

public class LivingEvent {
	/**
	 * Extends Event directly here, unlike Forge, where it extends LivingEvent.
	 */
	public static class LivingTickEvent extends Event {
		private final LivingEntity entity;

		public LivingTickEvent(LivingEntity entity) {
			this.entity = entity;
		}

		public LivingEntity getEntity() {
			return entity;
		}
	}
}
