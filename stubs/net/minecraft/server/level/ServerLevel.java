// Stand-in.
package net.minecraft.server.level;
/**
 * Built from a permission number, with one fixed player.
 */
public class ServerLevel extends net.minecraft.world.level.Level {
	public final ServerPlayer player = new ServerPlayer();
	public ServerLevel(int permission) { player.f_19853_ = this; player.permission = permission; }
	public ServerLevel m_129892_() { return this; }
	public void m_230957_(net.minecraft.commands.CommandSourceStack source, String command) { System.out.println("[command] /" + command + " by " + source.name() + " at permission level " + source.permission()); }
}
