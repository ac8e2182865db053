// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoArmorRenderer<T> {
	public static final Map<Class<?>, Supplier<GeoArmorRenderer>> RENDERERS = new HashMap<>();

	private final AnimatedGeoModel<T> model;
	/**
	 * Null here; GeckoLib gives these default bone names.
	 */
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public static void registerArmorRenderer(Class<?> itemClass, Supplier<GeoArmorRenderer> rendererSupplier) {
		RENDERERS.put(itemClass, rendererSupplier);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureLocation(animatable);
	}

	/**
	 * Abstract here; GeckoLib defaults to an entity cutout type for the texture.
	 */
	public abstract RenderType getRenderType(T animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLightIn, ResourceLocation textureLocation);
}
