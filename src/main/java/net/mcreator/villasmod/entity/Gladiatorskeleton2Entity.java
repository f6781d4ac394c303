/*
 * A plain MobEntity subclass. Its type is built once, at class loading, from the constructor
 * reference and the CREATURE classification, and named villas_mod:gladiatorskeleton2, separate
 * from gladiatorskeleton, for VillasModMod to register.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class Gladiatorskeleton2Entity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<Gladiatorskeleton2Entity> entity = (EntityType<Gladiatorskeleton2Entity>) EntityType.Builder
			.func_220322_a(Gladiatorskeleton2Entity::new, EntityClassification.CREATURE).func_206830_a("gladiatorskeleton2").setRegistryName("villas_mod", "gladiatorskeleton2");

	public Gladiatorskeleton2Entity(EntityType<Gladiatorskeleton2Entity> type, World world) {
		super(type, world);
	}
}
