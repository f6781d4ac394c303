/*
 * A mob with no behaviour beyond MobEntity's. Its type is built once when the class loads, from
 * the constructor reference and the CREATURE classification, and is named villas_mod:gueopardo for
 * VillasModMod to register.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GueopardoEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<GueopardoEntity> entity = (EntityType<GueopardoEntity>) EntityType.Builder
			.func_220322_a(GueopardoEntity::new, EntityClassification.CREATURE).func_206830_a("gueopardo").setRegistryName("villas_mod", "gueopardo");

	public GueopardoEntity(EntityType<GueopardoEntity> type, World world) {
		super(type, world);
	}
}
