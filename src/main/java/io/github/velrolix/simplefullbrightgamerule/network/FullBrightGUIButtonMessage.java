/*
 * Moves a GUI button press from client to server as four ints, buttonID then x, y, z, and runs the
 * chosen procedure for the sending player. buffer() writes the fields and the buffer constructor
 * reads them back in that same order, so reordering one side would corrupt every field. The
 * handler queues the work with enqueueWork, so handleButtonAction runs on the server's main thread
 * rather than the network thread.
 */
package io.github.velrolix.simplefullbrightgamerule.network;

import io.github.velrolix.simplefullbrightgamerule.procedures.ClearBrightProcedure;
import io.github.velrolix.simplefullbrightgamerule.procedures.DisableProcedure;
import io.github.velrolix.simplefullbrightgamerule.procedures.EnableProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class FullBrightGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FullBrightGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public FullBrightGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FullBrightGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FullBrightGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Id 0 runs EnableProcedure, 1 runs DisableProcedure and 2 runs ClearBrightProcedure. Any
		// other id, such as 3, matches no branch and does nothing.
		if (buttonID == 0)
			EnableProcedure.execute(world, entity);
		if (buttonID == 1)
			DisableProcedure.execute(world, entity);
		if (buttonID == 2)
			ClearBrightProcedure.execute(entity);
	}
}
