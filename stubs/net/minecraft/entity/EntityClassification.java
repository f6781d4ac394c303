// Stand-in for Minecraft 1.15.2's EntityClassification, with the constant the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
