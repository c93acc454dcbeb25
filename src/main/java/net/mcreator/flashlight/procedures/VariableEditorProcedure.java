/*
 * Keeps the per-player flashmain flag matching whether either hand holds the lit flashlight. The
 * flag is recomputed at the end of every player tick. A first pass sets it from the main hand, and
 * a second pass may raise it from the off hand.
 */
package net.mcreator.flashlight.procedures;

import javax.annotation.Nullable;

import net.mcreator.flashlight.init.FlashlightModItems;
import net.mcreator.flashlight.network.FlashlightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VariableEditorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the flag reflects the held items after the tick's updates.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for calls made outside the tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlashlightModItems.FLASHLIGHTON.get()) {
			// Entities without the capability are skipped by ifPresent, so nothing is written for
			// them.
			entity.getCapability(FlashlightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flashmain = true;
				// Every write is synced immediately, so one pass can sync once or twice.
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(FlashlightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flashmain = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// The off hand writes the same flashmain field, so it clears it only when the main hand is not lit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlashlightModItems.FLASHLIGHTON.get()) {
			entity.getCapability(FlashlightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flashmain = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FlashlightModItems.FLASHLIGHTON.get()) {
			entity.getCapability(FlashlightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flashmain = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
