/*
 * Entry point that Forge drives: pre-init registers this object on the event bus and builds the
 * elements, whose block and item suppliers are then called in the registry events. Init and client
 * model registration are handed to each element in sortid order, and each of the four lifecycle
 * events is also passed to the side's proxy.
 */
package net.mcreator.kaos;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "kaos")
public class kaos {
	@SidedProxy(clientSide = "net.mcreator.kaos.ClientProxykaos", serverSide = "net.mcreator.kaos.ServerProxykaos")
	public static IProxykaos proxy;
	public Elementskaos elements = new Elementskaos();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Needed before the registry events fire, or registerBlocks, registerItems and
		// registerModels would never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The proxy's pre-init runs only after every element's initElements.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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

	/**
	 * Blocks register before items: the item suppliers read the block holders.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier is what creates the item; holder fields such as
		// MCreatorAmethiste.item are filled only afterwards.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
