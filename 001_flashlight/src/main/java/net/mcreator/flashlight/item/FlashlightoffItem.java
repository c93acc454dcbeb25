package net.mcreator.flashlight.item;

import net.mcreator.flashlight.procedures.FlashlightoffEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
