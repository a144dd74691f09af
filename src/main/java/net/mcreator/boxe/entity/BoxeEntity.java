/*
 * Boxe mob whose only change is to run BoxeEntityIsHurtProcedure on every m_6469_ call. The packet
 * constructor ignores the packet and takes its type from BOXE.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.BoxeModEntities;
import net.mcreator.boxe.procedures.BoxeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoxeEntity extends AnimatedBoxerEntity {
	public BoxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxeModEntities.BOXE.get(), world);
	}

	public BoxeEntity(EntityType<BoxeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super on every call, even when the superclass rejects the damage,
	 * and the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BoxeEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
