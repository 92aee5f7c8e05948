// Stand-in.
package net.minecraft.world.entity;
/**
 * Concrete here, unlike Minecraft.
 */
public class LivingEntity extends Entity {
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { System.out.println("[effect] " + effect); return true; }
}
