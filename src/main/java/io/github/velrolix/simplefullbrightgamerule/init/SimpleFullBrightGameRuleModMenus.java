/*
 * Declares the mod's deferred menu-type register and its one entry, the full-bright GUI. That
 * entry's factory builds a FullBrightGUIMenu from a window id, an inventory and the extra-data
 * buffer. The entry gets its value only after REGISTRY is attached to the mod event bus, which the
 * mod constructor does.
 */
package io.github.velrolix.simplefullbrightgamerule.init;

import io.github.velrolix.simplefullbrightgamerule.SimpleFullBrightGameRuleMod;
import io.github.velrolix.simplefullbrightgamerule.world.inventory.FullBrightGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFullBrightGameRuleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SimpleFullBrightGameRuleMod.MODID);
	public static final RegistryObject<MenuType<FullBrightGUIMenu>> FULL_BRIGHT_GUI = REGISTRY.register("full_bright_gui", () -> IForgeMenuType.create(FullBrightGUIMenu::new));
}
