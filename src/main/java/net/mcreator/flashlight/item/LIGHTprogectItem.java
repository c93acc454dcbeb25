/*
 * Fires one light projectile per right-click. Use starts on the client and server, and the
 * server-side use tick spawns the shot, costs one durability point, blocks pickup and releases the
 * use.
 */
package net.mcreator.flashlight.item;

import net.mcreator.flashlight.entity.LIGHTprogectEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Holding use starts it; the first use tick fires one projectile from the server and ends the use.
 */
public class LIGHTprogectItem extends Item {
	public LIGHTprogectItem() {
		// Maximum damage of 100, so the item wears out after 100 shots.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A long use duration means the use cannot time out before the first use tick fires and
		// ends it.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Only the server spawns the projectile, so clients create no copies of their own.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			LIGHTprogectEntity entityarrow = LIGHTprogectEntity.shoot(world, entity, world.m_213780_(), 1, 0, 0);
			// If the stack breaks, the callback broadcasts the break for whichever hand is in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Ending the use here is what limits each press to a single shot.
			entity.m_21253_();
		}
	}
}
