// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Common setup, after registration.
 */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
