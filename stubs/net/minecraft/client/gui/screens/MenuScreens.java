// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
/**
 * Keeps the screen constructor on the MenuType itself, not in Minecraft's map.
 */
public class MenuScreens {
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { type.screen = screen; }
}
