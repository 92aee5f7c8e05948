/*
 * Registers a boolean game rule named "fullBright" in the PLAYER category, default false, whose
 * key the enable and disable procedures read and write.
 */
package io.github.velrolix.simplefullbrightgamerule.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleFullBrightGameRuleModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FULL_BRIGHT =
			GameRules.m_46189_("fullBright", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
