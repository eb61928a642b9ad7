/*
 * Mod entry point, built once by the loader: it creates the creative tab, then registers the item
 * and entity REGISTRY objects on the mod event bus, so their entries are added when that bus fires
 * rather than inside this constructor.
 */
package net.mcreator.alchemistsspiders;

import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModEntities;
import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModItems;
import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alchemists_spiders")
public class AlchemistsSpidersMod {
	public AlchemistsSpidersMod() {
		// The tab is created first, because the items read it when their register fires.
		AlchemistsSpidersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlchemistsSpidersModItems.REGISTRY.register(bus);
		AlchemistsSpidersModEntities.REGISTRY.register(bus);
	}
}
