// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public boolean inWater;
	/**
	 * The game keeps health on EntityLivingBase, not here.
	 */
	public float health = 20.0F;

	public boolean func_70090_H(){
		return inWater;
	}

	public boolean func_70097_a(DamageSource source, float amount){
		health -= amount;
		return true;
	}
}
