/*
 * Sets the animationprocedure field of a BoxerbleuEntity to "aie"; a null entity or any other type
 * is left unchanged.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.BoxerbleuEntity;
import net.minecraft.world.entity.Entity;

public class BoxerbleuEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxerbleuEntity) {
			((BoxerbleuEntity) entity).animationprocedure = "aie";
		}
	}
}
