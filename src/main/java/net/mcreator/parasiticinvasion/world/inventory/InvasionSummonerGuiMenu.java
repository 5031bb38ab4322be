package net.mcreator.parasiticinvasion.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The invasion summoner's menu: no slots, only the position it was opened at and the state of
 * its screen's slider, which the summon button reads on the server.
 */
public class InvasionSummonerGuiMenu extends AbstractContainerMenu implements ParasiticInvasionModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData holds the position the screen was opened at; without it the position stays 0.
	 */
	public InvasionSummonerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParasiticInvasionModMenus.INVASION_SUMMONER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No slots, so nothing moves.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
