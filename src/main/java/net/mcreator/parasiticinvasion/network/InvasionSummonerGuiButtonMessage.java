package net.mcreator.parasiticinvasion.network;

import java.util.function.Supplier;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.world.inventory.InvasionSummonerGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the invasion summoner screen was pressed; the server runs its action for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvasionSummonerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public InvasionSummonerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InvasionSummonerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InvasionSummonerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InvasionSummonerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0, "summon raid", runs /spawnraid as the player with the difficulty of the slider of
	 * the player's open summoner menu, so the command's own permission check decides. Only the
	 * server acts: on the client, and without that menu open, nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_() || !(entity.f_36096_ instanceof InvasionSummonerGuiMenu menu))
			return;
		if (buttonID == 0) {
			// The slider is 0..255 in steps of 1; an unset slider counts as 0.
			long difficulty = menu.getMenuState().get("2:wave_difficulty") instanceof Number _number ? Math.round(_number.doubleValue()) : 0;
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_(), "spawnraid " + difficulty);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ParasiticInvasionMod.addNetworkMessage(InvasionSummonerGuiButtonMessage.class, InvasionSummonerGuiButtonMessage::buffer, InvasionSummonerGuiButtonMessage::new, InvasionSummonerGuiButtonMessage::handler);
	}
}
