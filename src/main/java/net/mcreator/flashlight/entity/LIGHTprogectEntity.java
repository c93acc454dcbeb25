/*
 * Arrow-type projectile that reports a new stack of its registered item both as the item it shows
 * and as the item it would be picked up as. The static shoot method builds one owned by the
 * shooter and aims it along the shooter's view vector. It then sets damage and knockback and adds
 * the projectile to the level.
 */
package net.mcreator.flashlight.entity;

import net.mcreator.flashlight.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LIGHTprogectEntity extends AbstractArrow implements ItemSupplier {
	public LIGHTprogectEntity(EntityType<? extends LIGHTprogectEntity> type, Level world) {
		super(type, world);
	}

	public LIGHTprogectEntity(EntityType<? extends LIGHTprogectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlashlightModItems.LIGH_TPROGECT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static LIGHTprogectEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LIGHTprogectEntity entityarrow = new LIGHTprogectEntity(FlashlightModEntities.LIGH_TPROGECT.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power, with zero inaccuracy; power 1 gives speed 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
