/*
 * Draws the light entity with the custom model baked from its registered layer. It uses a 0.5
 * shadow radius and the same fixed texture for every entity.
 */
package net.mcreator.flashlight.client.renderer;

import net.mcreator.flashlight.client.model.*;
import net.mcreator.flashlight.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LIGHTentityRenderer extends MobRenderer<LIGHTentityEntity, Modelcustom_model<LIGHTentityEntity>> {
	public LIGHTentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LIGHTentityEntity entity) {
		return new ResourceLocation("flashlight:textures/entities/light.png");
	}
}
