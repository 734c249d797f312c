// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	public float f_19789_;
	public boolean f_19864_;
	public int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		m_8119_();
	}

	public void m_8119_() {
		baseTick();
	}

	public void baseTick() {
		m_6075_();
	}

	public void m_6075_() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Fire only counts down here, while in the game a burning entity also takes fire damage
		// every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/** Moves this entity into the given level, keeping its position. */
	public Entity changeDimension(ServerLevel destination) {
		// The game's changeDimension instead spawns a copy in the destination, removes this entity
		// and places the copy by portal rules.
		level.removeEntity(this);
		level = destination;
		destination.addFreshEntity(this);
		return this;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public float getEyeHeight() {
		// This is a fixed 0.85 for every entity, while the game takes eye height from the entity's
		// type and pose.
		return 0.85f;
	}

	public double m_20188_() {
		return getY() + getEyeHeight();
	}

	/** The unit vector this entity faces, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void m_20219_(Vec3 v) {
		setPos(v.x, v.y, v.z);
	}

	public float getYRot() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20256_(Vec3 v) {
		setDeltaMovement(v);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public void setSecondsOnFire(int seconds) {
		// Fire protection does not shorten the burn time here, as it does for living entities in
		// the game.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public void igniteForSeconds(float seconds) {
		setSecondsOnFire((int) seconds);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public void playerTouch(Player player) {
	}

	public void m_20225_(boolean silent) {
	}

	public void remove(RemovalReason reason) {
		discard();
	}

	public enum RemovalReason {
		KILLED
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_146870_() {
		discard();
	}
}
