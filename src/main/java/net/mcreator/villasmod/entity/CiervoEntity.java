/*
 * A plain MobEntity subclass. Its type is built once, at class loading, from the constructor
 * reference and the CREATURE classification, and named villas_mod:ciervo so that VillasModMod can
 * register it.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CiervoEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<CiervoEntity> entity = (EntityType<CiervoEntity>) EntityType.Builder
			.func_220322_a(CiervoEntity::new, EntityClassification.CREATURE).func_206830_a("ciervo").setRegistryName("villas_mod", "ciervo");

	public CiervoEntity(EntityType<CiervoEntity> type, World world) {
		super(type, world);
	}
}
