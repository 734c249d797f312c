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
	public static final Block OAK_LOG = register("oak_log");
	public static final Block f_50011_ = OAK_LOG;
	public static final Block TORCH = register("torch");
	public static final Block f_50081_ = TORCH;
	public static final Block MYCELIUM = register("mycelium");
	public static final Block f_50195_ = MYCELIUM;
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block f_50450_ = MAGMA_BLOCK;
	public static final Block BEDROCK = register("bedrock");
	public static final Block f_50752_ = BEDROCK;
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block f_152544_ = MOSS_BLOCK;
	public static final Block GRAVEL = register("gravel");
	public static final Block f_49994_ = GRAVEL;
	public static final Block STONE = register("stone");
	public static final Block f_50069_ = STONE;
	public static final Block GRANITE = register("granite");
	public static final Block f_50122_ = GRANITE;
	public static final Block BONE_BLOCK = register("bone_block");
	public static final Block f_50453_ = BONE_BLOCK;
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block f_50746_ = OAK_SAPLING;
	public static final Block COPPER_ORE = register("copper_ore");
	public static final Block f_152505_ = COPPER_ORE;
	public static final Block MUD = register("mud");
	public static final Block f_220864_ = MUD;
	public static final Block REDSTONE_BLOCK = BuiltInRegistries.BLOCK.register(new ResourceLocation("redstone_block"), new PoweredBlock(BlockBehaviour.Properties.of()));

	private static Block register(String name) {
		Block block = BuiltInRegistries.BLOCK.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
		if (!name.equals("air"))
			BuiltInRegistries.ITEM.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
