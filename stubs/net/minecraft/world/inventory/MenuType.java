// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
/**
 * Minecraft's MenuType has no open method like this one.
 */
public class MenuType<T> {
	final Factory<T> factory;
	public net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<T> screen;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public interface Factory<T> { T create(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf data); }
	/**
	 * open needs a screen set through MenuScreens first, and always uses menu id 1.
	 */
	public void open(net.minecraft.network.chat.Component title, net.minecraft.network.FriendlyByteBuf data) {
		Inventory inv = new Inventory(Minecraft.m_91087_().f_91074_);
		Minecraft.m_91087_().m_91152_(screen.create(factory.create(1, inv, data), inv, title));
	}
}
