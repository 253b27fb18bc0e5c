/*
 * A diamond-tier sword whose hit hook first runs SwordItem's own hit handling and keeps its
 * result, then runs the hit procedure on the struck entity and returns the kept result.
 */
package net.mcreator.titanyumandmore.item;

import net.mcreator.titanyumandmore.procedures.SuperRowLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperRowItem extends SwordItem {
	public SuperRowItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on; the attacker and the stack are not used by the procedure.
		SuperRowLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
