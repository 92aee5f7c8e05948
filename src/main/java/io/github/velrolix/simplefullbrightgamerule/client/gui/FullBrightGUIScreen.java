/*
 * Client screen for the full-bright menu. It copies the world, coordinates and player from the
 * FullBrightGUIMenu it is built for. It draws one texture as its background with a label over it,
 * and adds three buttons. Each button sends a FullBrightGUIButtonMessage to the server through
 * PACKET_HANDLER. It also calls FullBrightGUIButtonMessage.handleButtonAction on the client with
 * the same index and coordinates. Buttons and background are both placed from the panel origin
 * f_97735_/f_97736_, so they stay aligned wherever that origin lands.
 */
package io.github.velrolix.simplefullbrightgamerule.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.github.velrolix.simplefullbrightgamerule.SimpleFullBrightGameRuleMod;
import io.github.velrolix.simplefullbrightgamerule.init.SimpleFullBrightGameRuleModScreens;
import io.github.velrolix.simplefullbrightgamerule.network.FullBrightGUIButtonMessage;
import io.github.velrolix.simplefullbrightgamerule.world.inventory.FullBrightGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FullBrightGUIScreen extends AbstractContainerScreen<FullBrightGUIMenu> implements SimpleFullBrightGameRuleModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Copied once from the menu; every button message carries these same three coordinates.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    Button button_enable_gamerule;
    Button button_disable_gamerule;
    Button button_clear_night_vision_a;

    public FullBrightGUIScreen(FullBrightGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These 162 by 117 values are passed twice to m_93133_ in m_7286_, as the drawn size and
        // as the texture size, so changing them changes both.
        this.f_97726_ = 162;
        this.f_97727_ = 117;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("simple_full_bright_game_rule:textures/screens/full_bright_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_7333_ runs before the superclass draws the container and m_7025_ runs
        // after it, so whatever m_7025_ draws lands over both.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The texture is bound at index 0, then drawn from u,v 0,0 at the panel origin.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is handled here and returns true, so it never reaches the superclass
        // handler.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every key other than Escape falls through with b and c passed on unchanged.
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // Label coordinates here are relative to the panel, unlike the buttons in m_7856_, which
        // add f_97735_/f_97736_ themselves.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.simple_full_bright_game_rule.full_bright_gui.label_fullbright_settings"), 32, 11, -16777216);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Index 0 is enable, 1 is disable and 2 is clear. The same index goes to the server packet
        // and to the local call. Rows at +26, +52 and +81 with height 20 end at 46, 72 and 101,
        // inside the 117-pixel panel height. The widths also fit the 162-pixel panel: 23+108=131
        // and 11+134=145.
        button_enable_gamerule = new Button(this.f_97735_ + 23, this.f_97736_ + 26, 108, 20, Component.m_237115_("gui.simple_full_bright_game_rule.full_bright_gui.button_enable_gamerule"), e -> {
            SimpleFullBrightGameRuleMod.PACKET_HANDLER.sendToServer(new FullBrightGUIButtonMessage(0, x, y, z));
            FullBrightGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        this.m_142416_(button_enable_gamerule);

        button_disable_gamerule = new Button(this.f_97735_ + 23, this.f_97736_ + 52, 108, 20, Component.m_237115_("gui.simple_full_bright_game_rule.full_bright_gui.button_disable_gamerule"), e -> {
            SimpleFullBrightGameRuleMod.PACKET_HANDLER.sendToServer(new FullBrightGUIButtonMessage(1, x, y, z));
            FullBrightGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        this.m_142416_(button_disable_gamerule);

        button_clear_night_vision_a = new Button(this.f_97735_ + 11, this.f_97736_ + 81, 134, 20, Component.m_237115_("gui.simple_full_bright_game_rule.full_bright_gui.button_clear_night_vision_a"), e -> {
            SimpleFullBrightGameRuleMod.PACKET_HANDLER.sendToServer(new FullBrightGUIButtonMessage(2, x, y, z));
            FullBrightGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        this.m_142416_(button_clear_night_vision_a);
    }
}
