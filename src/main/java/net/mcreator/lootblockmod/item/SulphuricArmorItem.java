/*
 * An abstract armor base that fixes the material to ArmorMaterials.f_40455_. Four nested classes
 * each choose one ArmorItem.Type and supply default properties.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SulphuricArmorItem extends ArmorItem {
	public SulphuricArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is hard-wired here, so every piece in this family shares it. Only the slot
		// type varies.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends SulphuricArmorItem {
		public Helmet() {
			// Nested pieces use a bare Item.Properties, not the 64 and Rarity.COMMON chain used by
			// the plain items.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SulphuricArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SulphuricArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SulphuricArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
