// Stand-in for GeckoLib.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GeoArmorItem extends Item {
	public final EquipmentSlot slot;

	/**
	 * Ignores the material; GeckoLib's class extends ArmorItem, which uses it.
	 */
	public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
