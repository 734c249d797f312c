// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final InventoryMenu f_36095_ = inventoryMenu;
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		cooldowns.tick();
		inventory.tick();
		for (Entity entity : level().getEntitiesOfClass(Entity.class, new AABB(getX() - 1.3, getY() - 0.5, getZ() - 1.3, getX() + 1.3, getY() + 2.3, getZ() + 1.3), e -> e != this))
			entity.playerTouch(this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	public Iterable<ItemStack> m_6168_() {
		return inventory.armor;
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	/** A melee hit with the main-hand item: 1 plus the weapon's attack damage, then the item's hit hook. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		Item item = stack.getItem();
		// No attack-strength cooldown, critical hit or enchantment bonus applies here, as it does
		// in the game.
		float damage = 1 + (item instanceof SwordItem sword ? sword.getDamage() : item instanceof DiggerItem digger ? digger.getAttackDamage() : 0);
		if (target.hurt(level().damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}

	/** Leaving the bed; the loader's wake-up event is posted. */
	public void stopSleepInBed(boolean wakeImmediately, boolean updateLevel) {
		NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(this));
	}

	public void closeContainer() {
		m_6915_();
	}

	public void m_6915_() {
		containerMenu = inventoryMenu;
	}

	/** Throws the stack out in front of the player; the loader's toss event is posted first. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getY() + 1.32, getZ(), stack);
		MinecraftForge.EVENT_BUS.post(new ItemTossEvent(item, this));
		// The entity is added even if the toss event was canceled, where the game's loader hook
		// then adds nothing and returns null.
		level().addFreshEntity(item);
		return item;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Messages are only recorded on the level in this stub, not shown to the player as in the
		// game.
		level().record("message", message.getString());
	}
}
