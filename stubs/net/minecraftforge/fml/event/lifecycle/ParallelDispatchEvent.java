// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work handed to enqueueWork runs when the launcher calls runQueuedWork, after the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
