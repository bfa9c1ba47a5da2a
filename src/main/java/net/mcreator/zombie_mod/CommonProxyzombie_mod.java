/*
 * Base proxy whose preInit and init hooks do nothing, leaving subclasses such as the client proxy
 * to override them.
 */
package net.mcreator.zombie_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyzombie_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
