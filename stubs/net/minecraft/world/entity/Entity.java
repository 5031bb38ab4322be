// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.function.BiConsumer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Anything in a level: position and box, movement with gravity onto the level's solid blocks,
 * fall damage, synced data, NBT, removal.
 */
public abstract class Entity implements CommandSource {
	private static final double GRAVITY = 0.08;

	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** tickCount */
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	/** Given by the level the entity is added to. */
	private int id;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private AABB bb;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean noGravity;
	private float fallDistance;
	private double walkedSinceStep;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_6034_(0, 0, 0);
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	/** getServer (@Nullable) */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** defineSynchedData: subclasses define their entries here (called from the constructor). */
	protected void m_8097_() {
	}

	// ---- position, box and rotation

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos: moves the bounding box too */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float halfWidth = type.getWidth() / 2.0F;
		this.bb = new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		fallDistance = 0;
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		return bb;
	}

	/** getBbWidth */
	public final float m_20205_() {
		return type.getWidth();
	}

	/** getEyeHeight: 1.62 for players, else 85% of the height */
	public final float m_20192_() {
		return type == EntityType.PLAYER ? 1.62F : type.getHeight() * 0.85F;
	}

	/** getEyePosition */
	public final Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** distanceToSqr(Vec3) */
	public double m_20238_(Vec3 vec) {
		return m_20275_(vec.m_7096_(), vec.m_7098_(), vec.m_7094_());
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getRotationVector: (xRot, yRot) */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getViewVector: the unit vector the entity looks along */
	public final Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	// ---- movement

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setMaxUpStep: nothing to climb in the plain movement here, so the height is not used */
	public void m_274367_(float maxUpStep) {
	}

	/** tick: baseTick, then one step of movement */
	public void m_8119_() {
		m_6075_();
		move();
	}

	/** baseTick */
	public void m_6075_() {
		f_19797_++;
	}

	/**
	 * Moves by the delta movement under gravity, landing on the first solid block met on the way
	 * down; air drag 0.98 vertically, friction 0.91 (0.546 on the ground) horizontally. Each block
	 * walked on the ground is a step: its sound and a step game event.
	 */
	private void move() {
		double vx = deltaMovement.m_7096_();
		double vy = deltaMovement.m_7098_() - (m_20068_() ? 0 : GRAVITY);
		double vz = deltaMovement.m_7094_();
		double nx = x + vx, ny = y + vy, nz = z + vz;
		boolean landed = false;
		if (vy < 0) {
			int blockX = (int) Math.floor(nx), blockZ = (int) Math.floor(nz);
			for (int by = (int) Math.floor(y) - 1; by >= (int) Math.ceil(ny) - 1; by--) {
				if (level.isSolid(new BlockPos(blockX, by, blockZ))) {
					ny = by + 1;
					landed = true;
					break;
				}
			}
		}
		if (landed) {
			vy = 0;
			if (fallDistance > 0)
				m_142535_(fallDistance, 1.0F, DamageSource.of(level, DamageTypes.f_268671_, null, null));
			fallDistance = 0;
		} else if (vy < 0) {
			fallDistance += (float) (y - ny);
		}
		onGround = landed || vy == 0 && level.isSolid(BlockPos.m_274561_(nx, ny - 1.0E-6, nz));
		if (onGround) {
			walkedSinceStep += Math.sqrt(vx * vx + vz * vz);
			if (walkedSinceStep >= 1.0) {
				walkedSinceStep = 0;
				BlockPos below = BlockPos.m_274561_(nx, ny - 1.0E-6, nz);
				m_7355_(below, level.m_8055_(below));
				level.gameEvent(this, GameEvent.STEP, new Vec3(nx, ny, nz));
			}
		}
		m_6034_(nx, ny, nz);
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(vx * friction, vy * 0.98, vz * friction);
	}

	/** causeFallDamage: true when it hurt (none for a plain entity) */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** isPushable */
	public boolean m_6094_() {
		return false;
	}

	/** doPush: pushes this and the entity apart, each by what it allows */
	protected void m_7324_(Entity entity) {
		double dx = entity.x - x, dz = entity.z - z;
		double max = Math.max(Math.abs(dx), Math.abs(dz));
		if (max < 0.01)
			return;
		double distance = Math.sqrt(max);
		double scale = Math.min(1.0, 1.0 / distance) * 0.05 / distance;
		dx *= scale;
		dz *= scale;
		if (m_6094_())
			deltaMovement = deltaMovement.m_82549_(new Vec3(-dx, 0, -dz));
		if (entity.m_6094_())
			entity.deltaMovement = entity.deltaMovement.m_82549_(new Vec3(dx, 0, dz));
	}

	/** isPushedByFluid (no fluids here) */
	public boolean m_6063_() {
		return true;
	}

	// ---- damage, kills, removal

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: called on the killer when it kills {@code killed} */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** discard: marks the entity removed; the level then drops it and its game-event listeners */
	public void m_146870_() {
		removed = true;
	}

	/**
	 * updateDynamicGameEventListener: hands every game-event listener the entity owns to the
	 * consumer (none for a plain entity).
	 */
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
	}

	// ---- items, sounds, names, commands

	/** spawnAtLocation: drops the stack as an item entity here (null for an empty stack or on a client) */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** playSound: nothing is heard in the stand-in */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** getName: the entity type's id path */
	public Component m_7755_() {
		return Component.m_237113_(type.getName());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** sendSystemMessage: an entity running a command hears nothing, except players */
	@Override
	public void m_213846_(Component message) {
	}

	/** getPermissionLevel */
	protected int m_8088_() {
		return 0;
	}

	/** createCommandSourceStack: the entity runs commands at its position with its permission level */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel serverLevel ? serverLevel : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// ---- NBT

	/** saveWithoutId: position, rotation, motion, fall distance, UUID, then the subclass data */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.m_7096_());
		tag.m_128347_("MotionY", deltaMovement.m_7098_());
		tag.m_128347_("MotionZ", deltaMovement.m_7094_());
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128350_("FallDistance", fallDistance);
		tag.m_128379_("OnGround", onGround);
		tag.m_128359_("UUID", uuid.toString());
		m_7380_(tag);
		return tag;
	}

	/** load: reads what {@link #m_20240_} wrote */
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		yRot = tag.m_128457_("Yaw");
		xRot = tag.m_128457_("Pitch");
		fallDistance = tag.m_128457_("FallDistance");
		onGround = tag.m_128471_("OnGround");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		m_7378_(tag);
	}

	/** addAdditionalSaveData */
	public void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getName() + " #" + id + " at " + x + ", " + y + ", " + z + "]";
	}
}
