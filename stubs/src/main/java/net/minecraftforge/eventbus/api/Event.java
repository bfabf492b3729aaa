// Stands in for Forge's Event: only what this mod and the host's part call.
package net.minecraftforge.eventbus.api;

public class Event {
}
