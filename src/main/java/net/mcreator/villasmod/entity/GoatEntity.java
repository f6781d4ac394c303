/*
 * A mob with no behaviour of its own. Its type is built once when the class loads, from the
 * constructor reference and the CREATURE classification, and is named villas_mod:goat for
 * VillasModMod to register.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GoatEntity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<GoatEntity> entity = (EntityType<GoatEntity>) EntityType.Builder
			.func_220322_a(GoatEntity::new, EntityClassification.CREATURE).func_206830_a("goat").setRegistryName("villas_mod", "goat");

	public GoatEntity(EntityType<GoatEntity> type, World world) {
		super(type, world);
	}
}
