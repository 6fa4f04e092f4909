// Stand-in for the game's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySkeleton extends EntityLivingBase {
}
