// Stand-in for Minecraft's PlayerAdvancements, written for this project; not the real class.
// A player's progress on each advancement; completing one is recorded where the game would announce it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final List<Advancement> completed = new ArrayList<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants one criterion; true when it was new. Completing the advancement is recorded once. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_();
		if (!advancementProgress.grantProgress(criterion))
			return false;
		if (!wasDone && advancementProgress.m_8193_())
			completed.add(advancement);
		return true;
	}

	/** The advancements completed, in the order the game announced them. */
	public List<Advancement> getCompleted() {
		return completed;
	}
}
