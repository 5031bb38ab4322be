// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.resources.model;

/** The baked block and item models; the stand-in bakes none (armour layers only receive it). */
public class ModelManager {
}
