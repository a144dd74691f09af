/*
 * Sets the animationprocedure field of a BoxerbleuEntity to "ko"; a null entity or any other type
 * is left unchanged.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.BoxerbleuEntity;
import net.minecraft.world.entity.Entity;

public class BoxerbleuEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxerbleuEntity) {
			((BoxerbleuEntity) entity).animationprocedure = "ko";
		}
	}
}
