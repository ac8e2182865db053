/*
 * A GeckoLib armor item with its material fixed to vanilla iron, leaving the slot and item
 * properties to the caller.
 */
package net.mcreator.wwarmor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.item.GeoArmorItem;

public class FrenchItem extends GeoArmorItem {
	public FrenchItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}
}
