/*
 * Creates one instance of every entity type in the mod's register in the test level and splits
 * them into living entities and the rest. Each living entity must have a default attribute
 * supplier, a follow range attribute and full health; every other entity must be an AbstractArrow
 * with no default attributes. It then fixes the number of living types, compares two mobs' maximum
 * health and checks the spawn placement type of two mobs.
 */
package net.mcreator.astraldimension.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityAttributesTest {
	@BeforeAll
	static void boot() {
		TestBoot.host();
	}

	@Test
	void everyLivingTypeGetsItsAttributesAndInitRegistersSpawnRules() {
		int living = 0;
		for (RegistryObject<? extends EntityType<?>> entry : AstralDimensionModEntities.REGISTRY.getEntries()) {
			// Creating every type once is how the test tells living and non-living entries apart,
			// since that split is decided by the created instance.
			Entity entity = entry.get().create(TestBoot.level());
			if (entity instanceof LivingEntity mob) {
				living++;
				assertNotNull(DefaultAttributes.getSupplier(entry.get()), entry.getId().toString());
				assertNotNull(mob.getAttribute(Attributes.FOLLOW_RANGE), entry.getId().toString());
				// A freshly created entity must start with health equal to its maximum.
				assertEquals(mob.getMaxHealth(), mob.getHealth());
			} else {
				assertTrue(entity instanceof AbstractArrow, entry.getId().toString());
				// Arrows are not meant to carry attributes, so a default supplier registered for
				// one fails here.
				assertNull(DefaultAttributes.getSupplier(entry.get()));
			}
		}
		// Exactly 75 entries take the living branch; every other entry must have passed the arrow
		// checks.
		assertEquals(75, living);
		// Fresh instances of both mobs are created just for this comparison, so no spawned state
		// affects it.
		assertTrue(AstralDimensionModEntities.SUPREME_TITAN.get().create(TestBoot.level()).getMaxHealth() > 10 * AstralDimensionModEntities.OOGBUG.get().create(TestBoot.level()).getMaxHealth());
		// ON_GROUND placement on these two mobs shows that spawn rules were registered during
		// init.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(AstralDimensionModEntities.FIERY_COW.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(AstralDimensionModEntities.AMETHYST_CRAWLER.get()));
	}
}
