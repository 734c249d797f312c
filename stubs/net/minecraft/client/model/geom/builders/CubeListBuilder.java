// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}

	/**
	 * Records nothing in this stub; the game's builder stores each added box with its texture
	 * offset.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return texOffs(u, v);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}
}
