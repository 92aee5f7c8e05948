/*
 * Registers a client key mapping, default G in the "key.categories.ui" category. On each press it
 * sends FullBrightGUIToggleMessage(0, 0) to the server and runs
 * FullBrightGUIToggleMessage.pressAction for the local player. A separate client tick listener
 * calls m_90859_ on the mapping only while f_91080_ is null.
 */
package io.github.velrolix.simplefullbrightgamerule.init;

import org.lwjgl.glfw.GLFW;

import io.github.velrolix.simplefullbrightgamerule.SimpleFullBrightGameRuleMod;
import io.github.velrolix.simplefullbrightgamerule.network.FullBrightGUIToggleMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleFullBrightGameRuleModKeyMappings {
	public static final KeyMapping FULL_BRIGHT_GUI_TOGGLE = new KeyMapping("key.simple_full_bright_game_rule.full_bright_gui_toggle", GLFW.GLFW_KEY_G, "key.categories.ui") {
		// Remembers the previous state so only an up-to-down change fires. For example, false then
		// true sends once, while true then true sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SimpleFullBrightGameRuleMod.PACKET_HANDLER.sendToServer(new FullBrightGUIToggleMessage(0, 0));
				FullBrightGUIToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FULL_BRIGHT_GUI_TOGGLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null the mapping is not touched this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FULL_BRIGHT_GUI_TOGGLE.m_90859_();
			}
		}
	}
}
