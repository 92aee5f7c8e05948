/*
 * Binds the FULL_BRIGHT_GUI menu type to the FullBrightGUIScreen constructor during client setup,
 * so the client builds that screen whenever this menu opens. ScreenAccessor is the interface the
 * screen implements for updateMenuState.
 */
package io.github.velrolix.simplefullbrightgamerule.init;

import io.github.velrolix.simplefullbrightgamerule.client.gui.FullBrightGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleFullBrightGameRuleModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the setup work queue instead of running it directly
        // inside the event handler.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SimpleFullBrightGameRuleModMenus.FULL_BRIGHT_GUI.get(), FullBrightGUIScreen::new);
        });
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
