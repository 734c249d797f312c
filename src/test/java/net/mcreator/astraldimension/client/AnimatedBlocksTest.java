/*
 * Checks that the two animated blocks get GeckoLib renderers both as placed block entities and as
 * display items, and that those renderers name the expected texture, animation file and first
 * animation. The single test boots the host, then runs check once per block with the block, its
 * item, the two expected renderer classes and three resource name parts. check builds a fresh
 * block entity, renders it once into a buffer source that records the render types it is asked
 * for, and compares resource locations built from the name parts.
 */
package net.mcreator.astraldimension.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.block.renderer.AstralTrophySpinningDisplayItemRenderer;
import net.mcreator.astraldimension.block.renderer.AstralTrophySpinningTileRenderer;
import net.mcreator.astraldimension.block.renderer.LucidBellRingingDisplayItemRenderer;
import net.mcreator.astraldimension.block.renderer.LucidBellRingingTileRenderer;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimatedBlocksTest {
	@Test
	void animatedBlocksAndTheirDisplayItemsGetTheirGeckoLibRenderersAndPlayTheirAnimation() {
		TestBoot.host();
		// The three strings are, in order, the animation file name, the texture name and the
		// animation name, so a block's animation file need not share its texture's name, as with
		// astral_trophy_gecko against astral_trophy.
		check(AstralDimensionModBlocks.LUCID_BELL_RINGING.get(), AstralDimensionModItems.LUCID_BELL_RINGING.get(), LucidBellRingingTileRenderer.class, LucidBellRingingDisplayItemRenderer.class,
				"lucid_bell_ringing", "lucid_bell", "ringing");
		check(AstralDimensionModBlocks.ASTRAL_TROPHY_SPINNING.get(), AstralDimensionModItems.ASTRAL_TROPHY_SPINNING.get(), AstralTrophySpinningTileRenderer.class,
				AstralTrophySpinningDisplayItemRenderer.class, "astral_trophy_gecko", "astral_trophy", "spinning");
	}

	/**
	 * The GeckoLib renderer and animatable types are used raw here because the block entity and
	 * item come in as plain Block, Item and BlockEntity, which forces unchecked calls and casts.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void check(Block block, Item item, Class<?> tileRenderer, Class<?> itemRenderer, String geo, String texture, String animation) {
		// The same pos keys the animation manager lookup further down through pos.hashCode(), so
		// both must use this one position.
		BlockPos pos = new BlockPos(3, 64, 5);
		BlockEntity tile = ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState());
		List<RenderType> drawn = new ArrayList<>();
		// Buffer source that records each RenderType it is asked for and returns an empty
		// anonymous VertexConsumer, so the first requested type shows which texture the render
		// used.
		MultiBufferSource buffer = type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		};
		GeoBlockRenderer renderer = assertInstanceOf(GeoBlockRenderer.class, Minecraft.getInstance().getBlockEntityRenderDispatcher().getRenderer(tile));
		assertInstanceOf(tileRenderer, renderer);
		// Rendered with partial tick 0, a fresh PoseStack, packed light 0 and no overlay, and only
		// once, so drawn.get(0) is the first type this render asked for.
		renderer.render(tile, 0, new PoseStack(), buffer, 0, OverlayTexture.NO_OVERLAY);
		// For texture "lucid_bell" the expected location is
		// astral_dimension:textures/block/lucid_bell.png.
		assertEquals("astral_dimension:textures/block/" + texture + ".png", drawn.get(0).texture().toString());
		// For geo "astral_trophy_gecko" this expects
		// astral_dimension:animations/astral_trophy_gecko.animation.json from the renderer's
		// model.
		assertEquals("astral_dimension:animations/" + geo + ".animation.json", renderer.getGeoModel().getAnimationResource((GeoAnimatable) tile).toString());
		// Read after the render call: the manager stored under pos.hashCode() must have a
		// controller named "controller" whose current raw animation starts with a stage named
		// after the animation argument, such as "ringing".
		assertEquals(animation, ((GeoAnimatable) tile).getAnimatableInstanceCache().getManagerForId(pos.hashCode()).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// The display item's renderer is reached through the item's GeckoLib render provider
		// rather than through a dispatcher, and it must be a GeoItemRenderer.
		GeoItemRenderer display = assertInstanceOf(GeoItemRenderer.class, ((RenderProvider) ((software.bernie.geckolib.animatable.GeoItem) item).getRenderProvider().get()).getCustomRenderer());
		assertInstanceOf(itemRenderer, display);
		// Called with a null texture argument; the item renderer must still resolve the same block
		// texture as the placed block entity.
		assertEquals("astral_dimension:textures/block/" + texture + ".png", display.getRenderType(item, null, buffer, 0).texture().toString());
	}
}
