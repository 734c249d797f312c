/*
 * Rolls up to three times, each with a 0.7 chance, to build a five-block column centred on the
 * given point and then place one of three dungeon structure templates 52 blocks below it. Each
 * cell of the column is written the same way. The code takes the new block's default state, copies
 * over any property values of the block already there whose names the new block also has, and
 * writes the result with flag 3. The structure is placed only when the world is a ServerLevel and
 * the template lookup is non-null. The column is written in every branch that is taken, whether or
 * not the structure follows.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing except
 * the world they write to.
 */
public class GolemDungeonGeneratorEntityCollidesInTheBlockProcedure {

    /**
     * The double coordinates are floored to block positions by BlockPos.m_274561_. For example, x
     * = 10.7 and y = 64.0 put the centre block at x = 10, y = 64, and the column spans y 62 to 66.
     * The world argument is used without a null check, so it must be non-null.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Three separate Math.random() draws choose the outcome. The first succeeds with
        // probability 0.7 and gives the plain dungeon. If it fails, the second gives 0.3 × 0.7 =
        // 0.21 for the forge variant. If that also fails, the third gives 0.3 × 0.3 × 0.7 = 0.063
        // for the ruins variant. In the remaining 0.027 of calls the world is not changed at all.
        if (Math.random() < 0.7) {
            BlockPos posBelow2 = BlockPos.m_274561_(x, y - 2, z);
            // The replacement starts from the block's default state. The loop below only overrides
            // properties whose names match one on the old block, so any other property keeps its
            // default.
            BlockState stateBelow2 = AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE.get().m_49966_();
            // Reads what occupies the cell before it is overwritten. If that state has no
            // properties, as with air, the loop runs zero times and the plain default state is
            // written.
            BlockState existingBelow2 = world.m_8055_(posBelow2);
            // The loop walks the old block's property/value pairs, not the new block's. Properties
            // that only the new block has are never visited.
            for (Map.Entry<Property<?>, Comparable<?>> entry : existingBelow2.m_61148_().entrySet()) {
                // Properties are matched by name, not by identity, through the new block's state
                // definition. The lookup yields null when the new block has no property of that
                // name, and the null check then skips the entry.
                Property property = stateBelow2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && stateBelow2.m_61143_(property) != null) {
                    // m_61124_ rejects a value that is not allowed for the matched property, such
                    // as a same-named property with a different set of values. The exception is
                    // swallowed, so that property keeps what it already held and the remaining
                    // entries are still copied.
                    try {
                        stateBelow2 = stateBelow2.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            // Flag 3 notifies neighbours and also sends the change to clients. This cell, two
            // below the given point, becomes polished astral marble.
            world.m_7731_(posBelow2, stateBelow2, 3); // block loc -2

            // The same read, copy and write steps repeat for every cell, bottom to top. The order
            // is polished marble at y - 2, bricks at y - 1 and y, chiseled marble at y + 1, and a
            // vanilla block at y + 2.
            BlockPos posBelow1 = BlockPos.m_274561_(x, y - 1, z);
            BlockState stateBelow1 = AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_49966_();
            BlockState existingBelow1 = world.m_8055_(posBelow1);
            for (Map.Entry<Property<?>, Comparable<?>> entry : existingBelow1.m_61148_().entrySet()) {
                Property property = stateBelow1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && stateBelow1.m_61143_(property) != null) {
                    try {
                        stateBelow1 = stateBelow1.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            world.m_7731_(posBelow1, stateBelow1, 3); // block loc -1

            BlockPos posCenter = BlockPos.m_274561_(x, y, z);
            BlockState stateCenter = AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_49966_();
            BlockState existingCenter = world.m_8055_(posCenter);
            for (Map.Entry<Property<?>, Comparable<?>> entry : existingCenter.m_61148_().entrySet()) {
                Property property = stateCenter.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && stateCenter.m_61143_(property) != null) {
                    try {
                        stateCenter = stateCenter.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            world.m_7731_(posCenter, stateCenter, 3); // block loc 0

            BlockPos posAbove1 = BlockPos.m_274561_(x, y + 1, z);
            BlockState stateAbove1 = AstralDimensionModBlocks.CHISELED_ASTRAL_MARBLE.get().m_49966_();
            BlockState existingAbove1 = world.m_8055_(posAbove1);
            for (Map.Entry<Property<?>, Comparable<?>> entry : existingAbove1.m_61148_().entrySet()) {
                Property property = stateAbove1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && stateAbove1.m_61143_(property) != null) {
                    try {
                        stateAbove1 = stateAbove1.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            world.m_7731_(posAbove1, stateAbove1, 3); // block loc 1

            BlockPos posAbove2 = BlockPos.m_274561_(x, y + 2, z);
            // Unlike the four cells below it, the top cell takes its default state from a vanilla
            // Blocks field rather than from a mod block.
            BlockState stateAbove2 = Blocks.f_50081_.m_49966_();
            BlockState existingAbove2 = world.m_8055_(posAbove2);
            for (Map.Entry<Property<?>, Comparable<?>> entry : existingAbove2.m_61148_().entrySet()) {
                Property property = stateAbove2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && stateAbove2.m_61143_(property) != null) {
                    try {
                        stateAbove2 = stateAbove2.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            world.m_7731_(posAbove2, stateAbove2, 3); // block loc 2
            {
                // Structure placement needs the server level's structure manager. On any other
                // LevelAccessor the column above is still written, but no dungeon is placed.
                if (world instanceof ServerLevel _level) {
                    // Looks up the template by its resource id. The null check below skips
                    // placement and leaves the column standing on its own.
                    StructureTemplate template = _level.m_215082_()
                            .m_230359_(new ResourceLocation("astral_dimension", "astral_marble_dungeon"));
                    // The placement origin and the pivot are the same point, 52 blocks below the
                    // given point at the same x and z; for example y = 64 puts the origin at y =
                    // 12. No rotation or mirroring is applied. Stored entities are included
                    // because the ignore-entities setting is false. The level's own random source
                    // is passed in, and flag 3 is used as for the column.
                    if (template != null)
                        template.m_230328_(_level, BlockPos.m_274561_(x, y - 52, z), BlockPos.m_274561_(x, y - 52, z),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                }
            }
        } else {
            // Reached with probability 0.3. This second draw picks the forge variant in 0.7 of
            // those cases, and on failure control falls to the third draw below.
            if (Math.random() < 0.7) {
                {
                    // The column built here matches the first branch cell for cell, including the
                    // property copying and the swallowed exceptions. Any change to the column has
                    // to be made in all three branches to keep them alike.
                    BlockPos posBelow2 = BlockPos.m_274561_(x, y - 2, z);
                    BlockState stateBelow2 = AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE.get().m_49966_();
                    BlockState existingBelow2 = world.m_8055_(posBelow2);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : existingBelow2.m_61148_().entrySet()) {
                        Property property = stateBelow2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && stateBelow2.m_61143_(property) != null) {
                            try {
                                stateBelow2 = stateBelow2.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    world.m_7731_(posBelow2, stateBelow2, 3); // block loc -2

                    BlockPos posBelow1 = BlockPos.m_274561_(x, y - 1, z);
                    BlockState stateBelow1 = AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_49966_();
                    BlockState existingBelow1 = world.m_8055_(posBelow1);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : existingBelow1.m_61148_().entrySet()) {
                        Property property = stateBelow1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && stateBelow1.m_61143_(property) != null) {
                            try {
                                stateBelow1 = stateBelow1.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    world.m_7731_(posBelow1, stateBelow1, 3); // block loc -1

                    BlockPos posCenter = BlockPos.m_274561_(x, y, z);
                    BlockState stateCenter = AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_49966_();
                    BlockState existingCenter = world.m_8055_(posCenter);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : existingCenter.m_61148_().entrySet()) {
                        Property property = stateCenter.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && stateCenter.m_61143_(property) != null) {
                            try {
                                stateCenter = stateCenter.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    world.m_7731_(posCenter, stateCenter, 3); // block loc 0

                    BlockPos posAbove1 = BlockPos.m_274561_(x, y + 1, z);
                    BlockState stateAbove1 = AstralDimensionModBlocks.CHISELED_ASTRAL_MARBLE.get().m_49966_();
                    BlockState existingAbove1 = world.m_8055_(posAbove1);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : existingAbove1.m_61148_().entrySet()) {
                        Property property = stateAbove1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && stateAbove1.m_61143_(property) != null) {
                            try {
                                stateAbove1 = stateAbove1.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    world.m_7731_(posAbove1, stateAbove1, 3); // block loc 1

                    BlockPos posAbove2 = BlockPos.m_274561_(x, y + 2, z);
                    BlockState stateAbove2 = Blocks.f_50081_.m_49966_();
                    BlockState existingAbove2 = world.m_8055_(posAbove2);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : existingAbove2.m_61148_().entrySet()) {
                        Property property = stateAbove2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && stateAbove2.m_61143_(property) != null) {
                            try {
                                stateAbove2 = stateAbove2.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    world.m_7731_(posAbove2, stateAbove2, 3); // block loc 2
                    {
                        // Same server-only placement and the same origin 52 blocks down as the
                        // first branch. The only difference is the template id,
                        // astral_marble_dungeon_forge.
                        if (world instanceof ServerLevel _level) {
                            StructureTemplate template = _level.m_215082_()
                                    .m_230359_(new ResourceLocation("astral_dimension", "astral_marble_dungeon_forge"));
                            if (template != null)
                                template.m_230328_(_level, BlockPos.m_274561_(x, y - 52, z), BlockPos.m_274561_(x, y - 52, z),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                        _level.f_46441_, 3);
                        }
                    }
                }
            } else if (Math.random() < 0.7) {
                // Third and last chance, entered only after both earlier draws fail. If this draw
                // fails too, which happens in 0.027 of all calls, the method returns without
                // writing any block.
                BlockPos posBelow2 = BlockPos.m_274561_(x, y - 2, z);
                BlockState stateBelow2 = AstralDimensionModBlocks.POLISHED_ASTRAL_MARBLE.get().m_49966_();
                BlockState existingBelow2 = world.m_8055_(posBelow2);
                for (Map.Entry<Property<?>, Comparable<?>> entry : existingBelow2.m_61148_().entrySet()) {
                    Property property = stateBelow2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && stateBelow2.m_61143_(property) != null) {
                        try {
                            stateBelow2 = stateBelow2.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(posBelow2, stateBelow2, 3); // block loc -2

                BlockPos posBelow1 = BlockPos.m_274561_(x, y - 1, z);
                BlockState stateBelow1 = AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_49966_();
                BlockState existingBelow1 = world.m_8055_(posBelow1);
                for (Map.Entry<Property<?>, Comparable<?>> entry : existingBelow1.m_61148_().entrySet()) {
                    Property property = stateBelow1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && stateBelow1.m_61143_(property) != null) {
                        try {
                            stateBelow1 = stateBelow1.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(posBelow1, stateBelow1, 3); // block loc -1

                BlockPos posCenter = BlockPos.m_274561_(x, y, z);
                BlockState stateCenter = AstralDimensionModBlocks.ASTRAL_MARBLE_BRICKS.get().m_49966_();
                BlockState existingCenter = world.m_8055_(posCenter);
                for (Map.Entry<Property<?>, Comparable<?>> entry : existingCenter.m_61148_().entrySet()) {
                    Property property = stateCenter.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && stateCenter.m_61143_(property) != null) {
                        try {
                            stateCenter = stateCenter.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(posCenter, stateCenter, 3); // block loc 0

                BlockPos posAbove1 = BlockPos.m_274561_(x, y + 1, z);
                BlockState stateAbove1 = AstralDimensionModBlocks.CHISELED_ASTRAL_MARBLE.get().m_49966_();
                BlockState existingAbove1 = world.m_8055_(posAbove1);
                for (Map.Entry<Property<?>, Comparable<?>> entry : existingAbove1.m_61148_().entrySet()) {
                    Property property = stateAbove1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && stateAbove1.m_61143_(property) != null) {
                        try {
                            stateAbove1 = stateAbove1.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(posAbove1, stateAbove1, 3); // block loc 1

                BlockPos posAbove2 = BlockPos.m_274561_(x, y + 2, z);
                BlockState stateAbove2 = Blocks.f_50081_.m_49966_();
                BlockState existingAbove2 = world.m_8055_(posAbove2);
                for (Map.Entry<Property<?>, Comparable<?>> entry : existingAbove2.m_61148_().entrySet()) {
                    Property property = stateAbove2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && stateAbove2.m_61143_(property) != null) {
                        try {
                            stateAbove2 = stateAbove2.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(posAbove2, stateAbove2, 3); // block loc 2
                {
                    // The guarded placement matches the other two branches except that it requests
                    // the astral_marble_dungeon_ruins template.
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_()
                                .m_230359_(new ResourceLocation("astral_dimension", "astral_marble_dungeon_ruins"));
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_(x, y - 52, z), BlockPos.m_274561_(x, y - 52, z),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                    3);
                    }
                }
            }
        }
    }
}
