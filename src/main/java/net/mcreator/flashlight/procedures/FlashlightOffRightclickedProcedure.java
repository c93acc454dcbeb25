/*
 * Switches a flashlight from off to on: when a living entity's main-hand item is the same item as
 * the clicked stack, its main hand gets a FLASHLIGHTON stack.
 */
package net.mcreator.flashlight.procedures;

import net.mcreator.flashlight.init.FlashlightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightOffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack, so the swap happens only for
		// living entities holding the clicked stack's item type.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				// Fresh FLASHLIGHTON stack; only the clicked stack's count is carried over.
				ItemStack _setstack = new ItemStack(FlashlightModItems.FLASHLIGHTON.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
