// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public class Entity {
	/**
	 * Applies no damage and returns true here, whereas Minecraft's living entities apply the
	 * damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) {}
}
