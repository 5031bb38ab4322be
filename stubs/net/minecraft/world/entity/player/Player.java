// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

/**
 * A player: profile, abilities, inventory, and the messages it was shown.
 */
public abstract class Player extends LivingEntity {
	/** The permission level for the commands it runs (0 by default, set by the host). */
	public int permissionLevel;
	/** containerMenu: the open container menu (null when none is open) */
	public AbstractContainerMenu f_36096_;
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getName: the profile's name */
	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** displayClientMessage: recorded (chat and action bar alike) */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** sendSystemMessage: recorded */
	@Override
	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** Every message shown to this player, oldest first. */
	public List<Component> messages() {
		return messages;
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}

	/** drop: throws the stack out as an item entity at the player's eyes (null for an empty stack) */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * attack: hits the target with the ATTACK_DAMAGE value plus the damage of a sword in the main
	 * hand as a player attack; a living target that takes it is then hurt by the item in hand (hurtEnemy).
	 */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		float damage = (float) m_21133_(Attributes.f_22281_) + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
		if (target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.f_268464_, this, this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	/** closeContainer: no container screens on the server side */
	public void m_6915_() {
	}
}
