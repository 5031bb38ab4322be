/*
 * Client screen for a small container menu tied to the block position x, y, z carried by the menu.
 * It draws a 100 by 65 textured panel with one button and one slider running from 0 to 255. The
 * button sends message id 0 to the server and also runs the same handler locally. The slider
 * pushes its value to the menu through sendMenuStateUpdate under element type 2, and values coming
 * from the menu arrive through updateMenuState. Those two paths share the menuStateUpdateActive
 * flag, so an incoming value is not sent straight back out.
 */
package net.mcreator.parasiticinvasion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModScreens;
import net.mcreator.parasiticinvasion.network.InvasionSummonerGuiButtonMessage;
import net.mcreator.parasiticinvasion.world.inventory.InvasionSummonerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class InvasionSummonerGuiScreen extends AbstractContainerScreen<InvasionSummonerGuiMenu> implements ParasiticInvasionModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_summon_raid;
	private static final ResourceLocation texture = new ResourceLocation("parasitic_invasion:textures/screens/invasion_summoner_gui.png");
	private ForgeSlider wave_difficulty;

	public InvasionSummonerGuiScreen(InvasionSummonerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size. The background blit passes these numbers as both the drawn size and
		// the texture size, so the whole png is drawn once at 100 by 65.
		this.f_97726_ = 100;
		this.f_97727_ = 65;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a numeric state with element type 2 and the name wave_difficulty changes anything.
		// Any other state leaves the slider alone and only toggles the flag.
		if (elementState instanceof Number _number) {
			double value = _number.doubleValue();
			if (elementType == 2) {
				if (name.equals("wave_difficulty"))
					wave_difficulty.m_93611_(value);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color plus blending lets transparent pixels of the png show what
		// lies behind. Blending is switched off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) closes the container through the local player. Returning
		// true keeps any other handler from seeing the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double pMouseX, double pMouseY, int pButton, double pDragX, double pDragY) {
		// While a widget has focus and a left-button drag is in progress, the drag goes to that
		// widget, so the slider keeps tracking the mouse.
		return m_7222_() != null && m_7282_() && pButton == 0 ? m_7222_().m_7979_(pMouseX, pMouseY, pButton, pDragX, pDragY) : super.m_7979_(pMouseX, pMouseY, pButton, pDragX, pDragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs handleButtonAction on the client as well as sending the message. Both use id 0 and
		// the menu's block position.
		button_summon_raid = Button.m_253074_(Component.m_237115_("gui.parasitic_invasion.invasion_summoner_gui.button_summon_raid"), e -> {
			int x = InvasionSummonerGuiScreen.this.x;
			int y = InvasionSummonerGuiScreen.this.y;
			int z = InvasionSummonerGuiScreen.this.z;
			ParasiticInvasionMod.PACKET_HANDLER.sendToServer(new InvasionSummonerGuiButtonMessage(0, x, y, z));
			InvasionSummonerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 37, 85, 20).m_253136_();
		this.m_142416_(button_summon_raid);
		// The range is 0 to 255, starting at 0 with step 1 and no decimals, so the slider shows
		// whole numbers. It sits at 24,7 inside the panel.
		wave_difficulty = new ForgeSlider(this.f_97735_ + 24, this.f_97736_ + 7, 50, 20,
		                Component.m_237115_("gui.parasitic_invasion.invasion_summoner_gui.wave_difficulty_prefix"), Component.m_237115_("gui.parasitic_invasion.invasion_summoner_gui.wave_difficulty_suffix"),
		                0, 255, 0, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// Skip sending while the slider is being updated from the menu state
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "wave_difficulty", getValue(), false);
			}
		};
		this.m_142416_(wave_difficulty);
		// Reports the new slider's value, 0 as built, so the menu holds a value before the user
		// moves it.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "wave_difficulty", wave_difficulty.getValue(), false);
	}
}
