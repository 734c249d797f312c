// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void m_41774_(int n) {
		shrink(n);
	}

	public int getDamageValue() {
		return damage;
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (getItem().getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getItem().getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean m_150930_(Item other) {
		return is(other);
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && ItemTags.values(tag.location()).contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public CompoundTag getTag() {
		return tag;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
