/*
 * Boxerbleu mob that runs BoxerbleuEntityIsHurtProcedure on each m_6469_ call and
 * BoxerbleuEntityDiesProcedure on each m_6667_ call. The packet constructor ignores the packet and
 * uses the BOXERBLEU type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.BoxeModEntities;
import net.mcreator.boxe.procedures.BoxerbleuEntityDiesProcedure;
import net.mcreator.boxe.procedures.BoxerbleuEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoxerbleuEntity extends AnimatedBoxerEntity {
	public BoxerbleuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxeModEntities.BOXERBLEU.get(), world);
	}

	public BoxerbleuEntity(EntityType<BoxerbleuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs first on every call, even when super then rejects the damage; super's
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BoxerbleuEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The death procedure runs before the superclass's m_6667_ handling, so it sees the entity
	 * before that handling.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		BoxerbleuEntityDiesProcedure.execute(this);
		super.m_6667_(source);
	}
}
