/*
 * Moves a key press from client to server as two ints, type then pressedms, and opens the
 * full-bright GUI for the sender. Only type 0 from a ServerPlayer has an effect. pressAction
 * builds an anonymous MenuProvider titled "FullBrightGUI" and passes it to NetworkHooks.openScreen
 * with the player's block position. Forge writes that position as extra data, and the client reads
 * it into its own FullBrightGUIMenu.
 */
package io.github.velrolix.simplefullbrightgamerule.network;

import io.github.velrolix.simplefullbrightgamerule.world.inventory.FullBrightGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class FullBrightGUIToggleMessage {
	private final int type, pressedms;

	public FullBrightGUIToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order that buffer() writes them.
	 */
	public FullBrightGUIToggleMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FullBrightGUIToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FullBrightGUIToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = _player.m_20183_();
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FullBrightGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu needs the same position as the client's, so the
					// position is written into a fresh buffer and read back at once by the
					// FullBrightGUIMenu constructor.
					return new FullBrightGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
