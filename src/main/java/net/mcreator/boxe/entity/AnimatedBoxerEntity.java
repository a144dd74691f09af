/*
 * Shared base for the boxer mobs. It holds a pending one-shot animation name and registers one
 * GeckoLib controller that plays that name once and then clears it. Other code only has to assign
 * the field to trigger an animation on the controller's next pass.
 */
package net.mcreator.boxe.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public abstract class AnimatedBoxerEntity extends Monster implements IAnimatable {
	/**
	 * "empty" means no animation is pending; any other value is taken as an animation name on the
	 * controller's next pass.
	 */
	public String animationprocedure = "empty";

	protected AnimatedBoxerEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Monster's attribute builder. Subclasses get this one unless they declare their own static
	 * version, as PetboxerEntity does.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Runs on each controller pass. The field is reset after the animation is queued, so one
	 * assignment plays once, and CONTINUE is returned even when nothing is pending.
	 */
	private PlayState procedurePredicate(AnimationEvent<AnimatedBoxerEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().playOnce(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks, so a queued animation starts without blending from the
		// previous one.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}
}
