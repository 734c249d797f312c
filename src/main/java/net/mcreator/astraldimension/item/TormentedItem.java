/*
 * Defines one shared armor material inline and four subclasses for helmet, chestplate, leggings
 * and boots. Durability and defense come from four-entry tables indexed by the equipment slot
 * index (feet 0, legs 1, chest 2, head 3). The other values are flat for every piece.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TormentedItem extends ArmorItem {
	public TormentedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Per slot: boots 13 × 30 = 390, leggings 15 × 30 = 450, chestplate 16 × 30 = 480,
				// helmet 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Boots 3, leggings 6, chestplate 8, helmet 3, giving 20 points for the full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Built from no items, so no ingredient repairs these pieces.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// The material name is what the armor texture lookup is built from, so renaming it
				// changes which textures load.
				return "tormented";
			}

			public float m_6651_() {
				// Two points of armor toughness per piece, with no knockback resistance.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TormentedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TormentedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TormentedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TormentedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
