// Stand-in for Minecraft 1.15.2's LivingEntity: the walk and the turn that its renderer animates.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float headYaw;
	public float bodyYaw;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
