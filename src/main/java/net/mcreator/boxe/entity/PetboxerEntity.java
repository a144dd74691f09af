/*
 * Pet boxer mob with no hurt or death hooks; it differs from the other boxers only in its
 * attribute builder.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.BoxeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PetboxerEntity extends AnimatedBoxerEntity {
	public PetboxerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxeModEntities.PETBOXER.get(), world);
	}

	public PetboxerEntity(EntityType<PetboxerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides AnimatedBoxerEntity's Monster-based builder with Mob's. Static methods are not
	 * overridden, so callers must name PetboxerEntity to get this one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
