/*
 * Holds the creative tab for the mod's clothing. The field stays null until load() is called.
 */
package net.mcreator.wwarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WwarmorModTabs {
	public static CreativeModeTab TAB_WW_1_CLOTHES;

	public static void load() {
		TAB_WW_1_CLOTHES = new CreativeModeTab("tabww_1_clothes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42469_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search box for this tab.
				return false;
			}
		};
	}
}
