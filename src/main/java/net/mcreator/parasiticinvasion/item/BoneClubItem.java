/*
 * Defines a sword-type weapon with fixed Tier values. On each hit it keeps SwordItem's normal
 * result and also runs BoneClubLivingEntityIsHitWithToolProcedure, which adds 5 damage only to
 * targets tagged necro.
 */
package net.mcreator.parasiticinvasion.item;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModItems;
import net.mcreator.parasiticinvasion.procedures.BoneClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneClubItem extends SwordItem {
	public BoneClubItem() {
		// The 3 and -2.85f after this anonymous Tier go to SwordItem's constructor as its attack
		// damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds one Ingredient from three mod item stacks, so a stack of any of those
				// three items matches it.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ParasiticInvasionModItems.INFECTED_FLESH.get()), new ItemStack(ParasiticInvasionModItems.CORRUPTED_BONE_SHARDS.get()), new ItemStack(ParasiticInvasionModItems.CORRODED_LIMB.get()) });
			}
		}, 3, -2.85f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's own level and the struck entity, not the attacker, so the
		// extra damage lands on whoever was hit.
		BoneClubLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
