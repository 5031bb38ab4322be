// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.damagesource;

/**
 * A kind of damage, registered in the DAMAGE_TYPE registry (vanilla ones by {@link DamageTypes},
 * data ones from {@code data/<ns>/damage_type/}).
 */
public record DamageType(String msgId, float exhaustion) {
}
