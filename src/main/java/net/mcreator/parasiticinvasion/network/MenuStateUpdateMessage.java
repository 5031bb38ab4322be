/*
 * Encodes one screen element's key and value for the network and applies it when it arrives.
 * buffer writes elementType, then name, then a kind tag (0 string, 1 number, 2 boolean), then the
 * value; the buffer constructor reads them back in that same order. handler queues the
 * store-and-apply step onto the main thread. registerMessage adds the message to the channel
 * during common setup.
 */
package net.mcreator.parasiticinvasion.network;

import java.util.function.Supplier;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMenus;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one screen element's state to the other side's open menu. The state is a string, a
 * number (sent as a double) or a boolean.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Any tag other than 0 or 1 is read as a boolean, so this order must match buffer. Numbers
		// always come back as Double: an Integer slider value of 5 arrives as 5.0.
		int kind = buffer.readInt();
		if (kind == 0)
			this.elementState = buffer.m_130277_();
		else if (kind == 1)
			this.elementState = buffer.readDouble();
		else
			this.elementState = buffer.readBoolean();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.m_130070_(string);
		} else if (message.elementState instanceof Number number) {
			buffer.writeInt(1);
			buffer.writeDouble(number.doubleValue());
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeInt(2);
			buffer.writeBoolean(bool);
		} else {
			// A null state also ends here, because instanceof is false for null, and the exception
			// is raised while the message is being encoded.
			throw new IllegalArgumentException("Menu state " + message.name + " is not a string, number or boolean: " + message.elementState);
		}
	}

	/**
	 * The server stores the state in the sender's open menu; the client stores it in its player's
	 * menu and applies it to the open screen.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Same "elementType:name" key format that MenuAccessor.sendMenuStateUpdate uses, so
			// both sides store values under matching keys.
			String key = message.elementType + ":" + message.name;
			if (context.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
				Player sender = context.getSender();
				// If the sender has no MenuAccessor menu open, for example after closing the
				// screen, the update is dropped.
				if (sender != null && sender.f_36096_ instanceof ParasiticInvasionModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
			} else {
				Minecraft minecraft = Minecraft.m_91087_();
				if (minecraft.f_91074_ != null && minecraft.f_91074_.f_36096_ instanceof ParasiticInvasionModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
				// Runs even when the menu check above failed, so an open ScreenAccessor screen
				// still gets the value.
				if (minecraft.f_91080_ instanceof ParasiticInvasionModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ParasiticInvasionMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
