// Stand-in for Minecraft 1.12.2 / Forge, not the game: only what the mod calls.
package net.minecraft.inventory;

// ordered as armour reduction amounts are indexed
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
