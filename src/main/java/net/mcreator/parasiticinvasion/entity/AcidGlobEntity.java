package net.mcreator.parasiticinvasion.entity;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.procedures.AcidGlobProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-like glob of acid spat by SupportStrainCowEntity. The entity it hits is handed to
 * AcidGlobProjectileHitsLivingEntityProcedure, and a glob that lands in the ground is removed.
 */
public class AcidGlobEntity extends AbstractArrow {
	/**
	 * The empty stack: a glob leaves nothing to pick up.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Client spawn path: the packet is not read, the registered ACID_GLOB type is used.
	 */
	public AcidGlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ParasiticInvasionModEntities.ACID_GLOB.get(), world);
	}

	public AcidGlobEntity(EntityType<? extends AcidGlobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes with the shooter as owner, so the glob never hits it.
	 */
	public AcidGlobEntity(EntityType<? extends AcidGlobEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The parent deals the arrow damage first; the procedure then gets the entity that was hit.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		AcidGlobProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A glob that has landed in the ground is removed instead of lying there.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Spawns a glob at the shooter and fires it at the middle of the target, aimed higher by a
	 * tenth of the horizontal distance to make up for the drop on the way (a fifth, the
	 * skeleton's figure, sends it over a pig or a chicken within the shooters' 10 blocks).
	 */
	public static AcidGlobEntity shoot(LivingEntity entity, LivingEntity target) {
		AcidGlobEntity entityarrow = new AcidGlobEntity(ParasiticInvasionModEntities.ACID_GLOB.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.1F, dz, 1.6F, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
