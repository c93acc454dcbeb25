/*
 * Creates a deferred mob-effect registry in the "flash_light" namespace and registers one effect,
 * whose instance is built by a supplier only when the registry runs.
 */
package net.mcreator.flashlight.init;

import net.mcreator.flashlight.potion.FlashLightEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashLightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flash_light");
	/**
	 * Until that registration happens, this handle holds no effect, so calling get() on it earlier
	 * throws.
	 */
	public static final RegistryObject<MobEffect> FLASH_LIGHT_EFFECT = REGISTRY.register("flash_light_effect", () -> new FlashLightEffectMobEffect());
}
