// Stand-in for the game's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityZombie extends EntityLivingBase {
}
