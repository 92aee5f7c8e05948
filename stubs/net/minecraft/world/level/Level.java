// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
/**
 * Level is abstract in Minecraft, concrete here.
 */
public class Level implements LevelAccessor {
	final GameRules rules = new GameRules();
	public boolean m_5776_() { return m_7654_() == null; }
	public ServerLevel m_7654_() { return this instanceof ServerLevel server ? server : null; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
}
