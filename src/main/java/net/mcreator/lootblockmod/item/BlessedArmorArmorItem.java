/*
 * Abstract armor base that fixes the material to ArmorMaterials.f_40455_. Its four nested
 * subclasses each choose one ArmorItem.Type and pass fresh default Item.Properties, so every slot
 * is a separate concrete class with no arguments.
 */
package net.mcreator.lootblockmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlessedArmorArmorItem extends ArmorItem {
	public BlessedArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this single material, so changing it here changes every slot at
		// once.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends BlessedArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlessedArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlessedArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlessedArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
