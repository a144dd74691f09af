/*
 * Giant boxer mob that adds nothing to AnimatedBoxerEntity: it has no hurt or death hooks, and the
 * packet constructor ignores the packet and uses the registered GIANTBOXER type.
 */
package net.mcreator.boxe.entity;

import net.mcreator.boxe.init.BoxeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantboxerEntity extends AnimatedBoxerEntity {
	public GiantboxerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoxeModEntities.GIANTBOXER.get(), world);
	}

	public GiantboxerEntity(EntityType<GiantboxerEntity> type, Level world) {
		super(type, world);
	}
}
