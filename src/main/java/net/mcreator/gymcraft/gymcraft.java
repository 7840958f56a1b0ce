/*
 * Entry point of the mod. Pre-init registers this object on the Forge event bus, then runs the
 * elements and after them the proxy; the other lifecycle events go straight to the proxy. The
 * block and item registry events call each supplier the elements collected and register the
 * results in list order. Those events have to arrive after pre-init, as the lists fill only during
 * elements.preInit.
 */
package net.mcreator.gymcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod: runs its elements, registers the blocks and items they supply, and hands each lifecycle
 * event to the proxy.
 */
@Mod(modid = gymcraft.MODID)
public class gymcraft {
	public static final String MODID = "gymcraft";
	@SidedProxy(clientSide = "net.mcreator.gymcraft.ClientProxygymcraft")
	public static IProxygymcraft proxy;
	public Elementsgymcraft elements = new Elementsgymcraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the bus would not hand the registry events to registerBlocks
		// and registerItems.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
