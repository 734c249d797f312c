// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	default VertexConsumer m_6299_(RenderType renderType) {
		return getBuffer(renderType);
	}
}
