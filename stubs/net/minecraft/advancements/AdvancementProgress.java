// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every criterion here must be granted; the game's requirement groups, met by any one member, are
 * absent.
 */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
