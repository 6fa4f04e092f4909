/*
 * Constructs the mod, then posts one update each for a zombie, a witch and a plain living entity,
 * dry unless the first argument is "water", and prints their health.
 */
import net.dordatec.HydrophobicMonsters.HydrophobicMonsters;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Game {
	public static void main(String[] args){
		// This registers the handler, so it has to come before any post or no handler sees the
		// events.
		new HydrophobicMonsters();
		for(Entity entity : new Entity[]{new EntityZombie(), new EntityWitch(), new EntityLivingBase()}){
			entity.inWater = args.length > 0 && args[0].equals("water");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
			System.out.println(entity.getClass().getSimpleName() + ": " + entity.health);
		}
	}
}
