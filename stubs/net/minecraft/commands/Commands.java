// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.commands;

public class Commands {
	/** Commands are not run here: the source's level records each one with its position. */
	public void m_230957_(CommandSourceStack source, String command) {
		source.getLevel().record("command", command.startsWith("/") ? command.substring(1) : command, source.getPosition().x, source.getPosition().y, source.getPosition().z);
	}
}
