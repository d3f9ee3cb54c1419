// Stand-in for Forge's ParallelDispatchEvent: setup work queued to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	/**
	 * Called by the loader once every listener has seen the event.
	 */
	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
