// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft;

/**
 * Thrown for a resource location with characters outside the allowed set.
 */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
