/*
 * Declares two entity types in the flashlight namespace: the projectile and the light mob. Both
 * are in the misc category and built from their two-argument constructors. Each type is made only
 * when the register is filled on the mod bus.
 */
package net.mcreator.flashlight.init;

import net.mcreator.flashlight.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class FlashlightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flashlight");
	public static final RegistryObject<EntityType<LIGHTprogectEntity>> LIGH_TPROGECT = REGISTRY.register("ligh_tprogect",
			() -> EntityType.Builder.<LIGHTprogectEntity>m_20704_(LIGHTprogectEntity::new, MobCategory.MISC).m_20712_("ligh_tprogect"));
	public static final RegistryObject<EntityType<LIGHTentityEntity>> LIGH_TENTITY = REGISTRY.register("ligh_tentity",
			() -> EntityType.Builder.<LIGHTentityEntity>m_20704_(LIGHTentityEntity::new, MobCategory.MISC).m_20712_("ligh_tentity"));
}
