// Stand-in.
package net.minecraft.world.level;
/**
 * Declares only two methods here.
 */
public interface LevelAccessor {
	Level m_6106_();
	net.minecraft.server.level.ServerLevel m_7654_();
}
