// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Client setup, after common setup.
 */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
