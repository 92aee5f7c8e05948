/*
 * Sets the fullBright game rule to true for an entity that passes m_20310_(4), and reports the
 * outcome to a player. Other entities only get a denial message, and a null entity does nothing.
 */
package io.github.velrolix.simplefullbrightgamerule.procedures;

import io.github.velrolix.simplefullbrightgamerule.init.SimpleFullBrightGameRuleModGameRules;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			// When the rule is already true, only a message is sent and no effect is applied.
			if (world.m_6106_().m_5470_().m_46207_(SimpleFullBrightGameRuleModGameRules.FULL_BRIGHT)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§cGamerule fullBright is already set to true!"), (false));
			} else {
				world.m_6106_().m_5470_().m_46170_(SimpleFullBrightGameRuleModGameRules.FULL_BRIGHT).m_46246_(true, world.m_7654_());
				// Only on an actual change, and only on the server side, the calling entity alone
				// gets MobEffects.f_19611_. The effect has duration Integer.MAX_VALUE and
				// amplifier 99, with both trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 99, (false), (false)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§2Set gamerule fullBright to true."), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You need admin rights to use this command."), (false));
		}
	}
}
