/*
 * Filled-jar item with no behaviour of its own; its properties take TAB_ALCHEMY_SPIDERS at
 * construction, pass 1 to m_41487_ and set common rarity.
 */
package net.mcreator.alchemistsspiders.item;

import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResistanceSpiderInJarItem extends Item {
	public ResistanceSpiderInJarItem() {
		super(new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
