/*
 * JUnit tests that boot the mod once through Launcher. They then check the shared registries,
 * creative tabs, attributes, renderer resource files, spawn egg, and the hurt and knockout
 * animations.
 */
package net.mcreator.boxe;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.boxe.entity.*;
import net.mcreator.boxe.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import java.util.function.Consumer;
import org.junit.*;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoxeModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the whole event sequence once. Every test reads the static registries this fills,
		// so none of them works without it.
		Launcher.main(new String[] { "net.mcreator.boxe.BoxeMod" });
	}

	@Test
	public void registersContent() {
		// Key sets keep insertion order, so changing the order of registrations, or the item count
		// of 13, breaks this string.
		assertEquals("[boxe:trophe, boxe:mdr][boxe:boxe, boxe:boxer, boxe:boxerbleu, boxe:giantboxer, boxe:petboxer][boxe:ring, boxe:ring_1, boxe:bossring]13",
				"" + BLOCKS.keySet() + ENTITY_TYPES.keySet() + FEATURES.keySet() + ITEMS.size());
		assertEquals(MobCategory.CREATURE, BoxeModEntities.PETBOXER.get().m_20674_());
	}

	@Test
	public void putsItemsInTheirTabs() {
		assertSame(BoxeModItems.TEST.get(), BoxeModTabs.TAB_BOXETAB.m_6976_().m_41720_());
		assertSame(BoxeModTabs.TAB_BOXETAB, BoxeModItems.MDR.get().category);
		assertSame(BoxeModTabs.TAB_FEATURESINDEVELOPMENT, BoxeModItems.GIANTBOXER.get().category);
	}

	@Test
	public void givesEachTypeAttributesAndARendererWithItsFiles() {
		for (Object type : ENTITY_TYPES.values()) {
			assertNotNull(Launcher.ATTRIBUTES.get(type));
			// A null context is enough here because the renderer constructors only pass it on to
			// the superclass.
			var model = ((GeoEntityRenderer<?>) Launcher.RENDERERS.get(type).create(null)).model;
			// The id becomes a classpath path: for example, boxe:geo/boxer.geo.json is looked up
			// as /assets/boxe/geo/boxer.geo.json.
			for (var file : new Object[] { model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null) })
				assertNotNull(file.toString(), getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		}
	}

	@Test
	public void spawnEggCreatesItsEntity() {
		assertTrue(((ForgeSpawnEggItem) BoxeModItems.PETBOXER.get()).type.get().m_20615_(null) instanceof PetboxerEntity);
	}

	/**
	 * Processes the first controller once after the hit, checks that the pending name was
	 * consumed, and returns the animation name that was queued.
	 */
	static String played(AnimatedBoxerEntity boxer, Consumer<AnimatedBoxerEntity> hit) {
		AnimationData data = new AnimationData();
		boxer.registerControllers(data);
		hit.accept(boxer);
		data.get(0).process();
		assertEquals("empty", boxer.animationprocedure);
		return data.get(0).animation.animationName;
	}

	@Test
	public void hurtAndKnockedOutBoxersPlayTheirAnimation() {
		// Hurting a Boxer must queue "aie", and calling m_6667_ on a Boxerbleu must queue "ko".
		assertEquals("aie", played(BoxeModEntities.BOXER.get().m_20615_(null), boxer -> boxer.m_6469_(null, 1)));
		assertEquals("ko", played(BoxeModEntities.BOXERBLEU.get().m_20615_(null), boxer -> boxer.m_6667_(null)));
	}

	@Test
	public void makesGearAndBlockItems() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) BoxeModItems.CASQUE_HELMET.get()).slot);
		assertSame(BoxeModBlocks.TROPHE.get(), ((BlockItem) BoxeModItems.TROPHE.get()).block);
	}
}
