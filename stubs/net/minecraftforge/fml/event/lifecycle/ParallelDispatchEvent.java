// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * A setup event whose queued work runs when the host calls runEnqueuedWork.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	/** Queues the work; the future completes once it has run. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the queued work in order. */
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
