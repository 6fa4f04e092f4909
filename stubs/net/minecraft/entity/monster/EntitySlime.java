// Stand-in for the game's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySlime extends EntityLivingBase {
}
