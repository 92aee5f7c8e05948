// Stand-in.
package net.minecraft.client.gui.components;
/**
 * A record here; Minecraft's Button is a class.
 */
public record Button(int x, int y, int w, int h, net.minecraft.network.chat.Component text, java.util.function.Consumer<Button> onPress) {
	public void m_5691_() { onPress.accept(this); }
}
