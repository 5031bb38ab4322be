/*
 * Checks the server work queue through a booted ExampleHost: a task queued for 20 ticks runs once
 * on its twentieth tick and never again, and a task queued from another thread never runs.
 */
package net.mcreator.parasiticinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.parasiticinvasion.example.ExampleHost;

import org.junit.jupiter.api.Test;

class ParasiticInvasionModTest {
	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		ExampleHost host = ExampleHost.boot();
		AtomicInteger runs = new AtomicInteger();
		ParasiticInvasionMod.queueServerWork(20, runs::incrementAndGet);
		// After 19 ticks it is still pending; one more brings it to 20, and 40 more show that it
		// does not repeat.
		host.tick(19);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(40);
		assertEquals(1, runs.get());
	}

	@Test
	void workQueuedOffTheServerThreadIsIgnored() throws InterruptedException {
		ExampleHost host = ExampleHost.boot();
		AtomicInteger runs = new AtomicInteger();
		Thread other = new Thread(() -> ParasiticInvasionMod.queueServerWork(1, runs::incrementAndGet));
		other.start();
		other.join();
		host.tick(5);
		assertEquals(0, runs.get());
	}
}
