/*
 * An abstract armor base tied to ArmorMaterials.f_40455_. Its four nested classes differ only in
 * the ArmorItem.Type they pass up.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThunderArmorItem extends ArmorItem {
	public ThunderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here and cannot be chosen by subclasses, so changing it changes
		// every piece at once.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends ThunderArmorItem {
		public Helmet() {
			// Each piece gets a fresh default Item.Properties with no stack size or rarity set
			// here.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ThunderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ThunderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ThunderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
