package net.mcreator.astraldimension.menus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.block.entity.InvisibleShadeChestBlockEntity;
import net.mcreator.astraldimension.block.entity.NantaBubblesBlockEntity;
import net.mcreator.astraldimension.block.entity.ShadeChestBlockEntity;
import net.mcreator.astraldimension.block.entity.VoidGasBlockEntity;
import net.mcreator.astraldimension.block.entity.VoidGasWarningBlockEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BlockInventoriesTest {
	@Test
	void eachBlockEntityKeepsWhatIsPutInItsRegisteredItemHandler() {
		ServerLevel level = TestBoot.level();
		List<Block> blocks = List.of(AstralDimensionModBlocks.SHADE_CHEST.get(), AstralDimensionModBlocks.INVISIBLE_SHADE_CHEST.get(), AstralDimensionModBlocks.NANTA_BUBBLES.get(),
				AstralDimensionModBlocks.VOID_GAS.get(), AstralDimensionModBlocks.VOID_GAS_WARNING.get());
		List<Class<?>> types = List.of(ShadeChestBlockEntity.class, InvisibleShadeChestBlockEntity.class, NantaBubblesBlockEntity.class, VoidGasBlockEntity.class, VoidGasWarningBlockEntity.class);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(100 + i, 64, 100);
			level.setBlock(pos, blocks.get(i).defaultBlockState(), 3);
			assertEquals(types.get(i), level.getBlockEntity(pos).getClass());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(ItemStack.EMPTY, handler.insertItem(0, new ItemStack(Items.PHANTOM_MEMBRANE, 5), false));
			ItemStack kept = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0);
			assertSame(Items.PHANTOM_MEMBRANE, kept.getItem());
			assertEquals(5, kept.getCount());
		}
	}
}
