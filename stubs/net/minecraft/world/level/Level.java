// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final RandomSource f_46441_ = random;
	/** What the level was asked to show or do, one line each: "sound id x y z", "particle id x y z", "explosion x y z power", "command text", "message text". */
	public final List<String> records = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final ResourceKey<Level> dimension;
	private final DamageSources damageSources = new DamageSources();
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public void record(Object... parts) {
		StringBuilder line = new StringBuilder();
		for (Object part : parts)
			line.append(line.length() == 0 ? "" : " ").append(part);
		records.add(line.toString());
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public MinecraftServer m_7654_() {
		return getServer();
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion", x, y, z, radius);
		return new Explosion();
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		record("explosion", x, y, z, radius);
		return new Explosion();
	}

	public enum ExplosionInteraction {
		BLOCK
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && !old.equals(state))
			old.getBlock().onRemove(old, this, pos, state, false);
		if (old.getBlock() != state.getBlock())
			blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		if (!isClientSide && !old.equals(state)) {
			state.getBlock().onPlace(state, this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction d : Direction.values()) {
					BlockState neighbour = getBlockState(pos.relative(d));
					neighbour.getBlock().neighborChanged(neighbour, this, pos.relative(d), state.getBlock(), pos, false);
				}
		}
		// True even when nothing changed; the game returns false then.
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getBlockState(pos.relative(d)).getBlock().getSignal(getBlockState(pos.relative(d)), this, pos.relative(d), d));
		return best;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return getCapability(capability, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		return capability.getCapability(state, blockEntity, context);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		if (getBlockState(pos).isAir())
			return false;
		// The drop flag is ignored; the game spawns drops when it is true.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean canSeeSky(BlockPos pos) {
		// Any stored block above hides the sky, glass too; the game uses sky light, which glass
		// passes.
		return blocks.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY());
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Refuses only this same object; the game also refuses an entity whose UUID is already
		// present.
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests only the position point; the game matches entities whose bounding box intersects
		// the box.
		for (Entity e : entities)
			if (type.isInstance(e) && box.contains(e.position()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record("particle", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), x, y, z);
	}

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player argument is ignored; the game sends the sound to everyone but that player.
		record("sound", sound, pos.getX(), pos.getY(), pos.getZ());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		record("sound", sound, x, y, z);
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick t : new ArrayList<>(scheduledTicks))
			if (t.due() <= gameTime) {
				scheduledTicks.remove(t);
				BlockState state = getBlockState(t.pos());
				if (this instanceof ServerLevel server && state.getBlock() == t.block())
					t.block().tick(state, server, t.pos(), random);
			}
		// Removed entities are skipped yet stay listed, so getAllEntities still returns them; the
		// game drops them.
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
