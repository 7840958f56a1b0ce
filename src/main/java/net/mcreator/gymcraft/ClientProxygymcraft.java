/*
 * Client-side proxy whose only work is registering the mod's resource domain with Forge's OBJ
 * model loader during pre-initialization; its other lifecycle hooks are empty.
 */
package net.mcreator.gymcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygymcraft implements IProxygymcraft {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in pre-initialization, before models are baked, so that OBJ model files under
		// the "gymcraft" domain can be loaded.
		OBJLoader.INSTANCE.addDomain("gymcraft");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
