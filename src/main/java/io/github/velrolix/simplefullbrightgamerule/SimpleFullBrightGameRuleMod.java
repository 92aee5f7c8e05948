/*
 * Runs once when the mod is constructed. It attaches the menu registry to the mod event bus and
 * binds two message classes to one network channel, each with its encoder, decoding constructor
 * and handler. Ids 0 and 1 select the decoder for an incoming packet, so each id must map to the
 * same class on both sides.
 */
package io.github.velrolix.simplefullbrightgamerule;

import io.github.velrolix.simplefullbrightgamerule.init.SimpleFullBrightGameRuleModMenus;
import io.github.velrolix.simplefullbrightgamerule.network.FullBrightGUIButtonMessage;
import io.github.velrolix.simplefullbrightgamerule.network.FullBrightGUIToggleMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_full_bright_game_rule")
public class SimpleFullBrightGameRuleMod {
	public static final String MODID = "simple_full_bright_game_rule";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the remote version with PROTOCOL_VERSION, so a peer that reports any
	 * string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SimpleFullBrightGameRuleMod() {
		SimpleFullBrightGameRuleModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, FullBrightGUIToggleMessage.class, FullBrightGUIToggleMessage::buffer, FullBrightGUIToggleMessage::new, FullBrightGUIToggleMessage::handler);
		PACKET_HANDLER.registerMessage(1, FullBrightGUIButtonMessage.class, FullBrightGUIButtonMessage::buffer, FullBrightGUIButtonMessage::new, FullBrightGUIButtonMessage::handler);
	}
}
