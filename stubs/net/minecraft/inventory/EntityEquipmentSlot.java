/** Stand-in for Minecraft Forge 1.12.2: the armour slots. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
