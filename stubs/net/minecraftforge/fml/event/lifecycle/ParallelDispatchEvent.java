// Stand-in of Minecraft.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once, unlike Forge, which queues it.
		work.run();
	}
}
