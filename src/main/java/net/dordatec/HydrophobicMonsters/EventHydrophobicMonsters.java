/*
 * Damages certain monsters on living-entity updates. Eight handlers each receive the same
 * LivingUpdateEvent and test its entity against one monster class. When that entity's
 * func_70090_H() returns true, the handler makes the entity deal 1.5 damage to itself, using a
 * damage source built from the same entity. The handlers keep no state between calls.
 */
package net.dordatec.HydrophobicMonsters;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventHydrophobicMonsters {
	@SubscribeEvent
	public void DamageSkeleton(LivingEvent.LivingUpdateEvent e){
	// The instanceof test also matches subclasses, so any entity extending EntitySkeleton is
	// handled here.
	if(e.entity instanceof EntitySkeleton)
	{ Entity entity=e.entity;
	// Damage is requested only while this check holds, not on every update.
	if(entity.func_70090_H()){
		// This amount is passed once per update while the check holds, so ten such updates in a
		// row request 15 in total.
		float d=1.5F;
		// The cast cannot fail because an EntitySkeleton is an EntityLivingBase. The entity is
		// both the target and the source of the damage.
		entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
	}
	}
	@SubscribeEvent
	public void DamageZombie(LivingEvent.LivingUpdateEvent e){
		// Same steps as DamageSkeleton; only the class in this test differs between handlers.
		if(e.entity instanceof EntityZombie)
		{ Entity entity=e.entity;
		if(entity.func_70090_H()){
			float d=1.5F;
			entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
		}
	}
	@SubscribeEvent
	public void DamageCreeper(LivingEvent.LivingUpdateEvent e){
		if(e.entity instanceof EntityCreeper)
		{ Entity entity=e.entity;
		if(entity.func_70090_H()){
			float d=1.5F;
			entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
		}
	}
	@SubscribeEvent
	public void DamageSpider(LivingEvent.LivingUpdateEvent e){
		if(e.entity instanceof EntitySpider)
		{ Entity entity=e.entity;
		if(entity.func_70090_H()){
			float d=1.5F;
			entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
		}
	}
	@SubscribeEvent
	public void DamageSlime(LivingEvent.LivingUpdateEvent e){
		if(e.entity instanceof EntitySlime)
		{ Entity entity=e.entity;
		if(entity.func_70090_H()){
			float d=1.5F;
			entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
		}
	}
	@SubscribeEvent
	public void DamageCaveSpider(LivingEvent.LivingUpdateEvent e){
		if(e.entity instanceof EntityCaveSpider)
		{ Entity entity=e.entity;
		if(entity.func_70090_H()){
			float d=1.5F;
			entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
		}
	}
	@SubscribeEvent
	public void DamageSilverfish(LivingEvent.LivingUpdateEvent e){
		if(e.entity instanceof EntitySilverfish)
		{ Entity entity=e.entity;
		if(entity.func_70090_H()){
			float d=1.5F;
			entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
		}
	}
	@SubscribeEvent
	public void DamageWitch(LivingEvent.LivingUpdateEvent e){
		if(e.entity instanceof EntityWitch)
		{ Entity entity=e.entity;
		if(entity.func_70090_H()){
			float d=1.5F;
			// The 1.5F amount is written separately in each handler, so changing it means editing
			// all eight.
			entity.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), d);}
		}
	}
}
