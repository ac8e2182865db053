/*
 * Renders French armor items through GeckoLib. The constructor binds a FrenchModel and maps each
 * armor slot to a named bone in that model, and the render type is built from the model's texture.
 */
package net.mcreator.wwarmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wwarmor.item.FrenchItem;
import net.mcreator.wwarmor.item.model.FrenchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FrenchArmorRenderer extends GeoArmorRenderer<FrenchItem> {
	public FrenchArmorRenderer() {
		super(new FrenchModel());

		// Each string has to match a bone name in the geometry file that FrenchModel points to.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(FrenchItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLightIn, ResourceLocation textureLocation) {
		// Ignores the passed textureLocation and buffer, and looks the texture up again from the
		// model for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
