// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
/**
 * Entity is abstract in Minecraft but concrete here.
 */
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public int permission;
	public boolean m_20310_(int level) { return permission >= level; }
	public net.minecraft.server.level.ServerLevel m_20194_() { return f_19853_.m_7654_(); }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public Object m_20182_() { return m_20183_(); }
	public Object m_20155_() { return 0; }
	public Component m_7755_() { return Component.m_237113_("Player"); }
	public Component m_5446_() { return m_7755_(); }
}
