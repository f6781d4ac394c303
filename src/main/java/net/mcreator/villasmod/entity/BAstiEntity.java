/*
 * A mob with no behaviour beyond MobEntity's. Its type is built once, when the class loads, from
 * the constructor reference and the CREATURE classification, and it is named villas_mod:basti for
 * VillasModMod to register.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BAstiEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<BAstiEntity> entity = (EntityType<BAstiEntity>) EntityType.Builder
			.func_220322_a(BAstiEntity::new, EntityClassification.CREATURE).func_206830_a("basti").setRegistryName("villas_mod", "basti");

	public BAstiEntity(EntityType<BAstiEntity> type, World world) {
		super(type, world);
	}
}
