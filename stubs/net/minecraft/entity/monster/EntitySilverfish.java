// Stand-in for the game's EntitySilverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySilverfish extends EntityLivingBase {
}
