/*
 * Points GeckoLib at the French armor's animation, geometry and texture files in the wwarmor
 * namespace. Every item gets the same three paths, since the argument is never read.
 */
package net.mcreator.wwarmor.item.model;

import net.mcreator.wwarmor.item.FrenchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrenchModel extends AnimatedGeoModel<FrenchItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(FrenchItem object) {
		return new ResourceLocation("wwarmor", "animations/french.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FrenchItem object) {
		return new ResourceLocation("wwarmor", "geo/french.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FrenchItem object) {
		// This texture also sets FrenchArmorRenderer's render type.
		return new ResourceLocation("wwarmor", "textures/items/french_layer_1_123.png");
	}
}
