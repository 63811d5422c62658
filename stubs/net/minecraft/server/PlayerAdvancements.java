// Stand-in of Minecraft.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private final String player;

	public PlayerAdvancements(String player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		// True only on completion; Minecraft returns true for any newly granted criterion.
		boolean done = !p.m_8193_() && p.remaining.remove(criterion) && p.m_8193_();
		if (done)
			System.out.println(player + " has made the advancement [" + advancement.id() + "]");
		return done;
	}
}
