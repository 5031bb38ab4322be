package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.client.gui.InvasionSummonerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, on the mod bus: binds each menu type to the screen the client opens for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiticInvasionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu type exists only after registration, so the binding waits for the queued work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ParasiticInvasionModMenus.INVASION_SUMMONER_GUI.get(), InvasionSummonerGuiScreen::new);
		});
	}

	/**
	 * A screen that shows menu state: applies a state that came from the menu.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
