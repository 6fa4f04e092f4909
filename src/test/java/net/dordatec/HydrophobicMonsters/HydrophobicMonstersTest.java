/*
 * Checks that in water one update tick takes each listed monster from 20.0 to 18.5 health, while a
 * dry zombie and a wet plain living entity stay at 20.0.
 */
package net.dordatec.HydrophobicMonsters;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class HydrophobicMonstersTest {
	/**
	 * Sets the water flag, posts one update event and reads health after the handlers have run.
	 */
	private static float update(Entity entity, boolean inWater){
		entity.inWater = inWater;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		return entity.health;
	}

	@Test
	public void monstersInWaterAreHurt(){
		new HydrophobicMonsters();
		for(Entity monster : new Entity[]{new EntitySkeleton(), new EntityZombie(), new EntityCreeper(),
				new EntitySpider(), new EntitySlime(), new EntitySilverfish(), new EntityWitch()}){
			assertEquals(18.5F, update(monster, true), 0);
		}
		assertEquals(20.0F, update(new EntityZombie(), false), 0);
		// An entity that is not a monster keeps full health even in water.
		assertEquals(20.0F, update(new EntityLivingBase(), true), 0);
	}
}
