/*
 * Sets the animationprocedure field of a BoxeEntity to "aie"; a null entity or any other type is
 * left unchanged.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.BoxeEntity;
import net.minecraft.world.entity.Entity;

public class BoxeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxeEntity) {
			((BoxeEntity) entity).animationprocedure = "aie";
		}
	}
}
