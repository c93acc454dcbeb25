/*
 * Switches a lit flashlight off in either hand. The off hand is checked before the main hand, and
 * each match is replaced by a single unlit flashlight, with a player's inventory marked changed.
 */
package net.mcreator.flashlight.procedures;

import net.mcreator.flashlight.init.FlashlightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightonEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the empty stack is compared, which never holds the lit
		// flashlight.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlashlightModItems.FLASHLIGHTON.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(FlashlightModItems.FLASHLIGHTOFF.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The main hand is read fresh after the off-hand swap, so lit flashlights in both hands
		// both switch off.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlashlightModItems.FLASHLIGHTON.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(FlashlightModItems.FLASHLIGHTOFF.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
