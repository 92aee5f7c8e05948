/*
 * For an entity that passes m_20310_(4), on the server side, runs "effect clear @a night_vision"
 * as a command from that entity. It then tells a player the result. Entities failing the check get
 * a denial message instead, and a null entity does nothing.
 */
package io.github.velrolix.simplefullbrightgamerule.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClearBrightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The source sits at the entity's position and rotation, with permission 4 and the
				// entity's name and display name. Its level is set only when the entity's level is
				// a ServerLevel and is null otherwise.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect clear @a night_vision");
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§2Cleared Night Vision from all players."), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You need admin rights to use this command."), (false));
		}
	}
}
