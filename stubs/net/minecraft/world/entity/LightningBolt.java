// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_20874_(boolean visualOnly) {
		setVisualOnly(visualOnly);
	}
}
