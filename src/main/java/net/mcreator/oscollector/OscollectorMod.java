/*
 * Entry point the loader builds for mod id oscollector; its constructor attaches the item register
 * and then the tab register to the mod event bus, which later creates and registers their entries.
 */
package net.mcreator.oscollector;

import net.mcreator.oscollector.init.OscollectorModItems;
import net.mcreator.oscollector.init.OscollectorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oscollector")
public class OscollectorMod {
	public OscollectorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OscollectorModItems.REGISTRY.register(bus);
		OscollectorModTabs.REGISTRY.register(bus);
	}
}
