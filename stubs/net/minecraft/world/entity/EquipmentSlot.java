// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	LEGS, CHEST, HEAD
}
