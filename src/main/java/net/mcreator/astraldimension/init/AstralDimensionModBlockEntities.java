/*
 * Registers the mod's seven block entity types under the "astral_dimension" namespace, each tied
 * to one block and one constructor. The types are built lazily through a deferred register and
 * held in static holders. When capabilities are registered, five of those types (the chests,
 * bubbles and void gas blocks) expose an item handler; the lucid bell and trophy types expose
 * none.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.entity.AstralTrophySpinningTileEntity;
import net.mcreator.astraldimension.block.entity.InvisibleShadeChestBlockEntity;
import net.mcreator.astraldimension.block.entity.LucidBellRingingTileEntity;
import net.mcreator.astraldimension.block.entity.NantaBubblesBlockEntity;
import net.mcreator.astraldimension.block.entity.ShadeChestBlockEntity;
import net.mcreator.astraldimension.block.entity.VoidGasBlockEntity;
import net.mcreator.astraldimension.block.entity.VoidGasWarningBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus means registerCapabilities receives the mod-lifecycle
 * RegisterCapabilitiesEvent rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AstralDimensionModBlockEntities {
    /**
     * Static fields initialise in textual order, so REGISTRY must stay above the holders;
     * otherwise register would call a null REGISTRY and class loading would fail.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "astral_dimension");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADE_CHEST = register("shade_chest",
            AstralDimensionModBlocks.SHADE_CHEST, ShadeChestBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INVISIBLE_SHADE_CHEST = register("invisible_shade_chest",
            AstralDimensionModBlocks.INVISIBLE_SHADE_CHEST, InvisibleShadeChestBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NANTA_BUBBLES = register("nanta_bubbles",
            AstralDimensionModBlocks.NANTA_BUBBLES, NantaBubblesBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_GAS_WARNING = register("void_gas_warning",
            AstralDimensionModBlocks.VOID_GAS_WARNING, VoidGasWarningBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_GAS = register("void_gas",
            AstralDimensionModBlocks.VOID_GAS, VoidGasBlockEntity::new);
    /**
     * This holder and the next are left out of registerCapabilities, so their blocks offer no item
     * handler to hoppers or pipes.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LUCID_BELL_RINGING = register("lucid_bell_ringing",
			AstralDimensionModBlocks.LUCID_BELL_RINGING, LucidBellRingingTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASTRAL_TROPHY_SPINNING = register("astral_trophy_spinning",
			AstralDimensionModBlocks.ASTRAL_TROPHY_SPINNING, AstralTrophySpinningTileEntity::new);

    /**
     * The lambda defers block.get() until the registry event builds the type, so the block itself
     * is already registered by then. For example, "void_gas" becomes the id
     * astral_dimension:void_gas. Passing null to build means no data-fixer type is attached.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, java.util.function.Supplier<? extends Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    /**
     * Calling get() on the holders here relies on block entity registration having already
     * completed.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face returns the same handler; the cast holds
        // because the SHADE_CHEST type only constructs ShadeChestBlockEntity.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHADE_CHEST.get(), (blockEntity, side) -> ((ShadeChestBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVISIBLE_SHADE_CHEST.get(), (blockEntity, side) -> ((InvisibleShadeChestBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NANTA_BUBBLES.get(), (blockEntity, side) -> ((NantaBubblesBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_GAS_WARNING.get(), (blockEntity, side) -> ((VoidGasWarningBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_GAS.get(), (blockEntity, side) -> ((VoidGasBlockEntity) blockEntity).getItemHandler());
    }
}
