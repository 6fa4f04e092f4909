/*
 * The mod's entry point: its constructor attaches the event handler to Forge's shared static event
 * bus.
 */
package net.dordatec.HydrophobicMonsters;

import cpw.mods.fml.common.Mod;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid="hydrophobicmonsters")
public class HydrophobicMonsters {
	public HydrophobicMonsters(){
		MinecraftForge.EVENT_BUS.register(new EventHydrophobicMonsters());
	}
}
