// Stand-in for Minecraft 1.15.2's Entity: its type, and the part of its pose that a renderer reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public int ticksExisted;
	public float pitch;

	/**
	 * The world is dropped here, unlike the game's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
