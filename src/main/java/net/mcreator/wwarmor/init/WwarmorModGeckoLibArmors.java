/*
 * Registers the mod's GeckoLib armor items and their renderer on the mod event bus. At
 * construction, the nested DeferredRegister is attached to the mod bus, so the three French pieces
 * are created when Forge runs item registration. On the client, AddLayers links FrenchItem to a
 * FrenchArmorRenderer supplier.
 */
package net.mcreator.wwarmor.init;

import net.mcreator.wwarmor.client.renderer.FrenchArmorRenderer;
import net.mcreator.wwarmor.item.FrenchItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "wwarmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwarmorModGeckoLibArmors {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The mod bus is fetched here because the DeferredRegister must be attached to that bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Register all items from GeckoLibArmorItems to game
		event.enqueueWork(() -> GeckoLibArmorItems.REGISTRY.register(bus));
	}

	/**
	 * Client-only; passing a supplier lets the renderer be built on demand rather than here.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Register armor renderers here

		GeoArmorRenderer.registerArmorRenderer(FrenchItem.class, () -> new FrenchArmorRenderer());
	}

	/**
	 * The static fields are set up when the class is first used, which the register call above
	 * triggers. Each supplier reads WwarmorModTabs.TAB_WW_1_CLOTHES only when its item is built,
	 * so load() must have run by then, or the tab passed in is null.
	 */
	public class GeckoLibArmorItems {
		// Tell the game to load all items from this class
		public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wwarmor");

		// Add your armors here
		public static final RegistryObject<FrenchItem> FRENCH_HELMET = REGISTRY.register("french_helmet",
				() -> new FrenchItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WwarmorModTabs.TAB_WW_1_CLOTHES)));
		public static final RegistryObject<FrenchItem> FRENCH_CHESTPLATE = REGISTRY.register("french_chestplate",
				() -> new FrenchItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WwarmorModTabs.TAB_WW_1_CLOTHES)));
		public static final RegistryObject<FrenchItem> FRENCH_LEGGINGS = REGISTRY.register("french_leggings",
				() -> new FrenchItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WwarmorModTabs.TAB_WW_1_CLOTHES)));
	}
}
