// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.particle;

/** How a particle is drawn (which sheet, which blending); the stand-in only names the kinds. */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
