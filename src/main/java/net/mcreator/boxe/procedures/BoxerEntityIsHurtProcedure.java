/*
 * Sets the animationprocedure field of a BoxerEntity to "aie"; a null entity or any other type is
 * left unchanged.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.BoxerEntity;
import net.minecraft.world.entity.Entity;

public class BoxerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxerEntity) {
			((BoxerEntity) entity).animationprocedure = "aie";
		}
	}
}
