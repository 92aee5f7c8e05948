// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
/**
 * Minecraft's constructor sets instance itself; here outside code must assign it.
 */
public class Minecraft {
	public static Minecraft instance;
	public final ServerLevel server;
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft(int permission) {
		server = new ServerLevel(permission);
		f_91074_.f_19853_ = new net.minecraft.world.level.Level();
		f_91074_.permission = permission;
	}
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen == null) System.out.println("screen closed");
		else { screen.m_7856_(); screen.m_6305_(null, 0, 0, 0); }
	}
}
