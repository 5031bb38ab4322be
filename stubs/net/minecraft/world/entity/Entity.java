package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = null;
	public double m_20185_() { throw new UnsupportedOperationException("stub"); }
	public double m_20186_() { throw new UnsupportedOperationException("stub"); }
	public double m_20189_() { throw new UnsupportedOperationException("stub"); }
	public Level m_9236_() { throw new UnsupportedOperationException("stub"); }
	public EntityType<?> m_6095_() { throw new UnsupportedOperationException("stub"); }
	public SynchedEntityData m_20088_() { throw new UnsupportedOperationException("stub"); }
	public boolean m_6469_(DamageSource source, float amount) { throw new UnsupportedOperationException("stub"); }
	public void m_146870_() { throw new UnsupportedOperationException("stub"); }
	public void m_6021_(double x, double y, double z) { throw new UnsupportedOperationException("stub"); }
	public float m_146908_() { throw new UnsupportedOperationException("stub"); }
	public float m_146909_() { throw new UnsupportedOperationException("stub"); }
	public void m_146922_(float yRot) { throw new UnsupportedOperationException("stub"); }
	public Vec3 m_20182_() { throw new UnsupportedOperationException("stub"); }
	public Vec2 m_20155_() { throw new UnsupportedOperationException("stub"); }
	public Component m_7755_() { throw new UnsupportedOperationException("stub"); }
	public Component m_5446_() { throw new UnsupportedOperationException("stub"); }
	public MinecraftServer m_20194_() { throw new UnsupportedOperationException("stub"); }
	public final float m_20192_() { throw new UnsupportedOperationException("stub"); }
	public final float m_20205_() { throw new UnsupportedOperationException("stub"); }
	public double m_20238_(Vec3 vec) { throw new UnsupportedOperationException("stub"); }
	public double m_20275_(double x, double y, double z) { throw new UnsupportedOperationException("stub"); }
	public final Vec3 m_20252_(float partialTicks) { throw new UnsupportedOperationException("stub"); }
	public final Vec3 m_20299_(float partialTicks) { throw new UnsupportedOperationException("stub"); }
	public Direction m_6350_() { throw new UnsupportedOperationException("stub"); }
	public void m_274367_(float maxUpStep) { throw new UnsupportedOperationException("stub"); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { throw new UnsupportedOperationException("stub"); }
	public ItemEntity m_19983_(ItemStack stack) { throw new UnsupportedOperationException("stub"); }
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException("stub"); }
	protected void m_8097_() { throw new UnsupportedOperationException("stub"); }
	public void m_7380_(CompoundTag tag) { throw new UnsupportedOperationException("stub"); }
	public void m_7378_(CompoundTag tag) { throw new UnsupportedOperationException("stub"); }
	public void m_8119_() { throw new UnsupportedOperationException("stub"); }
	public void m_6075_() { throw new UnsupportedOperationException("stub"); }
	public boolean m_6094_() { throw new UnsupportedOperationException("stub"); }
	protected void m_7324_(Entity entity) { throw new UnsupportedOperationException("stub"); }
	public boolean m_6063_() { throw new UnsupportedOperationException("stub"); }
	protected void m_7355_(BlockPos pos, BlockState state) { throw new UnsupportedOperationException("stub"); }
	public void m_5993_(Entity killed, int score, DamageSource source) { throw new UnsupportedOperationException("stub"); }
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) { throw new UnsupportedOperationException("stub"); }
	protected Entity() {}
}
