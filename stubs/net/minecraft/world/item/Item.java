// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab; stack size and rarity are dropped, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
