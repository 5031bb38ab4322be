package net.mcreator.parasiticinvasion.init;

import java.util.Map;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.network.MenuStateUpdateMessage;
import net.mcreator.parasiticinvasion.world.inventory.InvasionSummonerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasiticInvasionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ParasiticInvasionMod.MODID);
	/**
	 * Its menus are built on each side from the extra data the opener writes: the position the
	 * screen was opened at.
	 */
	public static final RegistryObject<MenuType<InvasionSummonerGuiMenu>> INVASION_SUMMONER_GUI = REGISTRY.register("invasion_summoner_gui", () -> IForgeMenuType.create(InvasionSummonerGuiMenu::new));

	/**
	 * A menu whose screen elements (sliders, ...) keep their state on both sides. States are
	 * keyed "elementType:name", e.g. "2:wave_difficulty" for a slider.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Stores the state and sends it to the other side's menu. On the client, needClientUpdate
		 * also applies it to the open screen; the server's copy always reaches the client screen.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				ParasiticInvasionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof ParasiticInvasionModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				ParasiticInvasionMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
