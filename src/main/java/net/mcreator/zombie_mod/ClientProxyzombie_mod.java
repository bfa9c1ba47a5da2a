/*
 * Client-side proxy: its preInit registers the zombie_mod resource domain with the Forge OBJ model
 * loader, while init adds nothing beyond the common proxy.
 */
package net.mcreator.zombie_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyzombie_mod extends CommonProxyzombie_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain is registered during pre-initialization, before model loading, so OBJ models
		// under zombie_mod can be resolved.
		OBJLoader.INSTANCE.addDomain("zombie_mod");
	}
}
