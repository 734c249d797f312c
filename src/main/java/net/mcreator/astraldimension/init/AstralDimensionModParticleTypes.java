/*
 * Registers fourteen simple particle types under astral_dimension through a Forge
 * DeferredRegister. A SimpleParticleType also serves as its own particle options, so spawn code
 * passes the registered type directly with no extra data. As with other deferred entries, each
 * field's get() only resolves after the particle-type registry event has run.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModParticleTypes {
	/**
	 * Typed with the wildcard ParticleType<?> so one register can hold types of any options class,
	 * while each field below keeps the narrower SimpleParticleType for callers.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "astral_dimension");
	/**
	 * The boolean is vanilla ParticleType's override-limiter flag, which governs whether the
	 * client's usual particle limits apply; eight types here pass true and six pass false,
	 * AMETHYST_SPARK being one of the false ones.
	 */
	public static final RegistryObject<SimpleParticleType> AMETHYST_SPARK = REGISTRY.register("amethyst_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FADED_FLAME = REGISTRY.register("faded_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITTLE_SPARK = REGISTRY.register("little_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MALICIOUS_SPARK = REGISTRY.register("malicious_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARK_RING = REGISTRY.register("spark_ring", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BACTERIA = REGISTRY.register("bacteria", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THORNBALL = REGISTRY.register("thornball", () -> new SimpleParticleType(true));
	/**
	 * LAST_FRAGMENT passes false, as do MALICIOUS_SPARK, HUMMINGBIRD_FLAME, BONEFISH_FLAME and
	 * GLOOM_SMOKE.
	 */
	public static final RegistryObject<SimpleParticleType> LAST_FRAGMENT = REGISTRY.register("last_fragment", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FATAL_GAS_SMOKE = REGISTRY.register("fatal_gas_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POSTRUM_SPARKS = REGISTRY.register("postrum_sparks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUMMINGBIRD_FLAME = REGISTRY.register("hummingbird_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONEFISH_FLAME = REGISTRY.register("bonefish_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOOM_SMOKE = REGISTRY.register("gloom_smoke", () -> new SimpleParticleType(false));
	/**
	 * Any type added after ANGEL_DUST needs a name not yet used in this register, since a repeated
	 * name throws at registration.
	 */
	public static final RegistryObject<SimpleParticleType> ANGEL_DUST = REGISTRY.register("angel_dust", () -> new SimpleParticleType(true));
}
