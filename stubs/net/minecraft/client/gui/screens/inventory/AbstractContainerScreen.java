// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected final AbstractContainerScreen<T> f_96547_ = this;
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, Component title) {}
	public boolean m_7043_() { return false; }
	/**
	 * Here the window is fixed at 427 by 240, unlike the game's real window size. For example, a
	 * 162x117 image centers at (132, 61).
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Button b : renderables) System.out.println("button " + b.text() + " at (" + b.x() + ", " + b.y() + ")");
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack ms, int x, int y, int u, int v, int w, int h, int texW, int texH) { System.out.println("image " + w + "x" + h + " at (" + x + ", " + y + ")"); }
	public void m_92889_(PoseStack ms, Component text, int x, int y, int color) { System.out.println("label " + text + " at (" + x + ", " + y + ")"); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public Button m_142416_(Button b) { renderables.add(b); return b; }
}
