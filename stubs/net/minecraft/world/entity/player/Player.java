// Stand-in.
package net.minecraft.world.entity.player;
/**
 * Player is abstract in Minecraft, concrete here.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public void m_5661_(net.minecraft.network.chat.Component text, boolean actionBar) { System.out.println("[chat] " + text.getString().replaceAll("§.", "")); }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
