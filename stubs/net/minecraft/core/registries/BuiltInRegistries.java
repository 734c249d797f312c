// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new HashMap<>();
	public static final MappedRegistry<Block> BLOCK = registry(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = registry(Registries.ITEM);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final MappedRegistry<Potion> POTION = registry(Registries.POTION);
	public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final MappedRegistry<PaintingVariant> PAINTING_VARIANT = registry(Registries.PAINTING_VARIANT);
	public static final MappedRegistry<Fluid> FLUID = registry(Registries.FLUID);
	public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry(Registries.BLOCK_ENTITY_TYPE);
	public static final MappedRegistry<MenuType<?>> MENU = registry(Registries.MENU);
	public static final MappedRegistry<Feature<?>> FEATURE = registry(Registries.FEATURE);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);

	/**
	 * Registries here are plain maps that are never frozen, whereas the game freezes its built-in
	 * registries after startup and rejects later registrations.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) ALL.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}
