/*
 * Item for the off flashlight. Each use passes the player to its procedure, then returns the
 * default use result.
 */
package net.mcreator.flashlight.item;

import net.mcreator.flashlight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlashlightoffItem extends Item {
	public FlashlightoffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		FlashlightoffEvenementAuClicDroitDansLairProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
