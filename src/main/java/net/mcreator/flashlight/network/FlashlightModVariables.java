/*
 * Holds the capability key for per-player data, and that data: a flashmain flag that starts false.
 */
package net.mcreator.flashlight.network;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;

public class FlashlightModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean flashmain = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
