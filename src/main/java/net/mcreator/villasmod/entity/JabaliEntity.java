/*
 * A plain MobEntity subclass. Its type is built once, at class loading, from the constructor
 * reference and the CREATURE classification, and named villas_mod:jabali so that VillasModMod can
 * register it.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class JabaliEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<JabaliEntity> entity = (EntityType<JabaliEntity>) EntityType.Builder
			.func_220322_a(JabaliEntity::new, EntityClassification.CREATURE).func_206830_a("jabali").setRegistryName("villas_mod", "jabali");

	public JabaliEntity(EntityType<JabaliEntity> type, World world) {
		super(type, world);
	}
}
