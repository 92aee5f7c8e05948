/*
 * Sets the fullBright game rule to false for an entity that passes m_20310_(4), and reports to a
 * player whether it changed or was already false. Other entities only get a denial message, and a
 * null entity does nothing.
 */
package io.github.velrolix.simplefullbrightgamerule.procedures;

import io.github.velrolix.simplefullbrightgamerule.init.SimpleFullBrightGameRuleModGameRules;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			// The current value is read first, so a call while the rule is already false only
			// reports and writes nothing.
			if (world.m_6106_().m_5470_().m_46207_(SimpleFullBrightGameRuleModGameRules.FULL_BRIGHT)) {
				// m_46246_ receives the server from m_7654_ along with the new value.
				world.m_6106_().m_5470_().m_46170_(SimpleFullBrightGameRuleModGameRules.FULL_BRIGHT).m_46246_(false, world.m_7654_());
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§2Set gamerule fullBright to false."), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§cGamerule fullBright is already set to false!"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You need admin rights to use this command."), (false));
		}
	}
}
