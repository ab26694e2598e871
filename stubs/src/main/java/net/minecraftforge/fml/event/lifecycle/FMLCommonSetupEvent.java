// Stand-in of Forge 47 for running the mod here: common setup, which queues work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Runs the queued work, as the loader does on the main thread once setup is posted.
	 */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
