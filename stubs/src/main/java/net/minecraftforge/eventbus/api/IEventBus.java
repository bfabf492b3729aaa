// Stands in for Forge's IEventBus: only what this mod and the host's part call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
