/*
 * Limits an entity's life by queueing its removal. Each call adds another queued task.
 */
package net.mcreator.flashlight.procedures;

import net.mcreator.flashlight.FlashlightMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LIGHTentityChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Discard the entity on the server side 20 ticks later
		FlashlightMod.queueServerWork(20, () -> {
			// The side check runs when the task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
