/*
 * A mob with no behaviour of its own. Its type is built once when the class loads, from the
 * constructor reference and the CREATURE classification, and is named villas_mod:caracal for
 * VillasModMod to register.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CARACALEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<CARACALEntity> entity = (EntityType<CARACALEntity>) EntityType.Builder
			.func_220322_a(CARACALEntity::new, EntityClassification.CREATURE).func_206830_a("caracal").setRegistryName("villas_mod", "caracal");

	public CARACALEntity(EntityType<CARACALEntity> type, World world) {
		super(type, world);
	}
}
