// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: setup work queued for the loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public List<Runnable> getWork() {
		return work;
	}
}
