/*
 * A plain MobEntity subclass. Its type is built once, at class loading, from the constructor
 * reference and the CREATURE classification, and named villas_mod:bastixd so that VillasModMod can
 * register it.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BastixdEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<BastixdEntity> entity = (EntityType<BastixdEntity>) EntityType.Builder
			.func_220322_a(BastixdEntity::new, EntityClassification.CREATURE).func_206830_a("bastixd").setRegistryName("villas_mod", "bastixd");

	public BastixdEntity(EntityType<BastixdEntity> type, World world) {
		super(type, world);
	}
}
