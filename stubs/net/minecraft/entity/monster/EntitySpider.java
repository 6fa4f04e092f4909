// Stand-in for the game's EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySpider extends EntityLivingBase {
}
