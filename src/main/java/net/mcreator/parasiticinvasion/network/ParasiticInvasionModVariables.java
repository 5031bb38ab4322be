package net.mcreator.parasiticinvasion.network;

import java.util.function.Supplier;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables. The server keeps one saved copy for every level; clients keep the copy
 * the server last sent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasiticInvasionModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ParasiticInvasionMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Values marked with markSyncDirty are sent to every player once, on the next server tick.
		 */
		@SubscribeEvent
		public static void onServerTick(TickEvent.ServerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				MapVariables mapVariables = MapVariables.get(event.getServer().m_129783_());
				if (mapVariables.syncDirty) {
					mapVariables.syncDirty = false;
					ParasiticInvasionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(mapVariables));
				}
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Worlds store the values under this name, so renaming it drops saved values.
		 */
		public static final String DATA_NAME = "parasitic_invasion_mapvars";
		public double necros = 0;
		public double Raid_difficulty = 0;
		private boolean syncDirty = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			necros = nbt.m_128459_("necros");
			Raid_difficulty = nbt.m_128459_("Raid_difficulty");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("necros", necros);
			nbt.m_128347_("Raid_difficulty", Raid_difficulty);
			return nbt;
		}

		/**
		 * Marks the values for saving and for sending to every player on the next server tick.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			this.syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Every server level shares the overworld's copy; any other level gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariablesSyncMessage {
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public MapVariablesSyncMessage(MapVariables mapVariables) {
			this.data = mapVariables.m_7176_(new CompoundTag());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client copy takes the values; a server never accepts them from a player.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
