/*
 * Forge entry point for mod id wwarmor; construction calls WwarmorModTabs.load().
 */
package net.mcreator.wwarmor;

import net.mcreator.wwarmor.init.WwarmorModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("wwarmor")
public class WwarmorMod {
	public WwarmorMod() {
		WwarmorModTabs.load();
	}
}
