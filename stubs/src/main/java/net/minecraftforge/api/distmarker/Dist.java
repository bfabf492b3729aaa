// Stands in for Forge's Dist: only what this mod and the host's part call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
