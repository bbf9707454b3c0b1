// Stand-in for the host's class: only what the mod calls; enqueued work runs at once, on the loading thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Returns nothing, where Forge's returns a future for the queued work.
		work.run();
	}
}
