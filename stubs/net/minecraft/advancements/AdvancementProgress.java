// Stand-in for Minecraft's AdvancementProgress, written for this project; not the real class.
// One player's progress on one advancement: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteria();
	}

	/** isDone */
	public boolean m_8193_() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** getRemainingCriteria: a copy, so that criteria can be granted while it is walked */
	public Iterable<String> m_8219_() {
		return criteria.stream().filter(name -> !granted.contains(name)).sorted().toList();
	}

	/** grantProgress: true when the criterion was not granted before */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
