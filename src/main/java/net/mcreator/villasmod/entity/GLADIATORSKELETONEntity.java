/*
 * A mob with no behaviour beyond MobEntity's. Its type is built once when the class loads, from
 * the constructor reference and the CREATURE classification, and is named
 * villas_mod:gladiatorskeleton, all lower case, for VillasModMod to register.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GLADIATORSKELETONEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<GLADIATORSKELETONEntity> entity = (EntityType<GLADIATORSKELETONEntity>) EntityType.Builder
			.func_220322_a(GLADIATORSKELETONEntity::new, EntityClassification.CREATURE).func_206830_a("gladiatorskeleton").setRegistryName("villas_mod", "gladiatorskeleton");

	public GLADIATORSKELETONEntity(EntityType<GLADIATORSKELETONEntity> type, World world) {
		super(type, world);
	}
}
