/*
 * Entity model built on an empty 16-by-16 layer definition. The renderer bakes the root part from
 * LAYER_LOCATION and passes it in, and rendering just forwards to that part.
 */
package net.mcreator.flashlight.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this key, so a layer definition must be registered under the same
	 * location or baking throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flashlight", "modelcustom_model"), "main");
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The model's parts are missing: an empty mesh is the blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Nothing poses the parts, so they keep their baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
