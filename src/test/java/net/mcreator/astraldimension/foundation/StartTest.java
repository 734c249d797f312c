/*
 * Boots the host, confirms it built the main mod object, and checks that each of the twelve
 * deferred registers listed holds the expected number of entries, each present under the
 * astral_dimension namespace. Two assertFilled overloads cover the two kinds of store: a
 * DeferredRegister has its entries checked one by one, while for vanilla MappedRegistry instances
 * such as block entity types and menus only the number of keys in the mod's namespace is compared.
 * A final lookup checks that the global mob effect registry resolves a mod id to the mod's own
 * object.
 */
package net.mcreator.astraldimension.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFeatures;
import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.mcreator.astraldimension.init.AstralDimensionModPaintings;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.mcreator.astraldimension.init.AstralDimensionModPotions;
import net.mcreator.astraldimension.init.AstralDimensionModSounds;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	private static void assertFilled(DeferredRegister<?> register, int count) {
		// The size check runs first, so a missing or extra registration fails on the count before
		// any entry check.
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(entry -> {
			// isPresent is false for an entry whose object never made it into its registry.
			assertTrue(entry.isPresent(), entry.getId() + " not registered");
			assertEquals("astral_dimension", entry.getId().getNamespace());
		});
	}

	private static void assertFilled(MappedRegistry<?> registry, int count) {
		// Vanilla registries also hold other namespaces' keys, so only keys under astral_dimension
		// are counted.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("astral_dimension")).count());
	}

	@Test
	void hostConstructsTheModAndEveryRegisterFills() {
		// host() returns the booted host; its mods list must contain an AstralDimensionMod
		// instance.
		assertTrue(TestBoot.host().mods.stream().anyMatch(mod -> mod instanceof AstralDimensionMod));
		assertFilled(AstralDimensionModSounds.REGISTRY, 141);
		assertFilled(AstralDimensionModParticleTypes.REGISTRY, 14);
		assertFilled(AstralDimensionModPaintings.REGISTRY, 10);
		assertFilled(AstralDimensionModMobEffects.REGISTRY, 11);
		assertFilled(AstralDimensionModPotions.REGISTRY, 3);
		assertFilled(AstralDimensionModBlocks.REGISTRY, 621);
		assertFilled(AstralDimensionModFluidTypes.REGISTRY, 2);
		assertFilled(AstralDimensionModFluids.REGISTRY, 4);
		assertFilled(AstralDimensionModTabs.REGISTRY, 2);
		assertFilled(AstralDimensionModItems.REGISTRY, 831);
		assertFilled(AstralDimensionModEntities.REGISTRY, 99);
		assertFilled(AstralDimensionModFeatures.REGISTRY, 74);
		assertFilled(BuiltInRegistries.BLOCK_ENTITY_TYPE, 7);
		assertFilled(BuiltInRegistries.MENU, 5);
		// The FURY registry object and the global registry lookup of astral_dimension:fury must
		// yield the same object.
		assertEquals(AstralDimensionModMobEffects.FURY.get(), BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("astral_dimension:fury")));
	}
}
