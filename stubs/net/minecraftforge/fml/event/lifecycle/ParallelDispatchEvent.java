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
	private record Work(Runnable task, CompletableFuture<Void> done) {
	}

	private final List<Work> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		Work queued = new Work(work, new CompletableFuture<>());
		queue.add(queued);
		return queued.done;
	}

	/** Runs the queued work in order, completing each future. */
	public void runEnqueuedWork() {
		for (Work work : queue) {
			work.task.run();
			work.done.complete(null);
		}
		queue.clear();
	}
}
