/*
 * Holds the mod's creative tab, which stays null until load() builds it. The tab is labelled
 * tabalchemy_spiders, its m_6976_ returns a fresh stack of Items.f_42645_, and it has no search
 * bar.
 */
package net.mcreator.alchemistsspiders.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlchemistsSpidersModTabs {
	public static CreativeModeTab TAB_ALCHEMY_SPIDERS;

	public static void load() {
		TAB_ALCHEMY_SPIDERS = new CreativeModeTab("tabalchemy_spiders") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42645_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
