/*
 * Builds a helmet whose armor material is defined inline. Durability and defense are read from
 * four-entry tables indexed by the equipment slot index (feet 0, legs 1, chest 2, head 3). The
 * only subclass fixes the type to helmet.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupremeItem extends ArmorItem {
	public SupremeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For the helmet, index 3 selects 11, so durability is 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Only the head slot gets defense, 5 points; the other slots would get 0.
				return new int[]{0, 0, 0, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Built from no items, so nothing repairs this armor.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "supreme";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SupremeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}
}
