/*
 * Boxer mob whose only change is to run BoxerEntityIsHurtProcedure on every m_6469_ call. The
 * packet constructor ignores the packet and takes its type from BOXER.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.BoxeModEntities;
import net.mcreator.boxe.procedures.BoxerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoxerEntity extends AnimatedBoxerEntity {
	public BoxerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxeModEntities.BOXER.get(), world);
	}

	public BoxerEntity(EntityType<BoxerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super on every call, whatever the superclass then decides, and
	 * super's result is returned as is.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BoxerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
