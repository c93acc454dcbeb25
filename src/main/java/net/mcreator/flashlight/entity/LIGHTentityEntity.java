/*
 * On each update, after the parent's update, passes its level and itself to a procedure.
 */
package net.mcreator.flashlight.entity;

import net.mcreator.flashlight.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LIGHTentityEntity extends Mob {
	public LIGHTentityEntity(EntityType<LIGHTentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LIGHTentityChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this);
	}
}
