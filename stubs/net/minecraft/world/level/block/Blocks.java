// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50016_ = AIR;
	public static final Block f_50011_ = register("oak_log");
	public static final Block f_50081_ = register("torch");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_50450_ = register("magma_block");
	public static final Block BEDROCK = register("bedrock");
	public static final Block f_50752_ = BEDROCK;
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block f_152544_ = MOSS_BLOCK;
	public static final Block f_49994_ = register("gravel");
	public static final Block STONE = register("stone");
	public static final Block f_50069_ = STONE;
	public static final Block f_50122_ = register("granite");
	public static final Block f_50453_ = register("bone_block");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_220864_ = register("mud");
	public static final Block REDSTONE_BLOCK = BuiltInRegistries.BLOCK.register(new ResourceLocation("redstone_block"), new PoweredBlock(BlockBehaviour.Properties.of()));

	private static Block register(String name) {
		// Blocks made here are plain Block objects with default properties, unlike the game, where
		// each has its own class and settings such as hardness.
		Block block = BuiltInRegistries.BLOCK.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
		if (!name.equals("air"))
			BuiltInRegistries.ITEM.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
