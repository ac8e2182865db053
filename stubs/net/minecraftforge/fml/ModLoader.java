// Stand-in for Forge: loads the mod on a client as Forge does.
package net.minecraftforge.fml;

import net.mcreator.wwarmor.WwarmorMod;
import net.mcreator.wwarmor.init.WwarmorModGeckoLibArmors;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ModLoader {
	/**
	 * Forge fires these steps as events; here they run directly, in order, then every item is
	 * printed.
	 */
	public static void main(String[] args) {
		new WwarmorMod();
		WwarmorModGeckoLibArmors.register(new FMLConstructModEvent());
		WwarmorModGeckoLibArmors.registerRenderers(new EntityRenderersEvent.AddLayers());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + ((GeoArmorItem) item).slot + " " + item.tab.label + " "
				+ GeoArmorRenderer.RENDERERS.get(item.getClass()).get().getRenderType(item, 0, null, null, null, 0, null)));
	}
}
