/*
 * Defines the empty jar item, built with m_41491_ on the mod's tab, m_41487_(1) and common rarity.
 * Its m_7579_ override first stores the parent's result. It then passes the entity argument's
 * level, coordinates, the entity itself and sourceentity to
 * EmptyJarLivingEntityIsHitWithItemProcedure. Finally it returns the stored result, so the
 * procedure cannot change that return value.
 */
package net.mcreator.alchemistsspiders.item;

import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModTabs;
import net.mcreator.alchemistsspiders.procedures.EmptyJarLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyJarItem extends Item {
	public EmptyJarItem() {
		super(new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmptyJarLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
