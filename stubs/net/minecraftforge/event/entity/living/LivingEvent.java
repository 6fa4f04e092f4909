// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {
	public static class LivingUpdateEvent {
		public final Entity entity;

		/**
		 * Accepts any Entity; Forge's takes EntityLivingBase.
		 */
		public LivingUpdateEvent(Entity entity){
			this.entity = entity;
		}
	}
}
