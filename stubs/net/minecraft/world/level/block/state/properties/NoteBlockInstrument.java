// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
