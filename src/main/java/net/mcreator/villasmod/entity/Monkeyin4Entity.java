/*
 * A mob with no behaviour of its own. Its type is built once when the class loads, from the
 * constructor reference and the CREATURE classification, and is named villas_mod:monkeyin4 for
 * VillasModMod to register.
 */
package net.mcreator.villasmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class Monkeyin4Entity extends MobEntity {
	// setRegistryName hands back the type as EntityType<?>, so the cast restores its entity class.
	@SuppressWarnings("unchecked")
	public static final EntityType<Monkeyin4Entity> entity = (EntityType<Monkeyin4Entity>) EntityType.Builder
			.func_220322_a(Monkeyin4Entity::new, EntityClassification.CREATURE).func_206830_a("monkeyin4").setRegistryName("villas_mod", "monkeyin4");

	public Monkeyin4Entity(EntityType<Monkeyin4Entity> type, World world) {
		super(type, world);
	}
}
