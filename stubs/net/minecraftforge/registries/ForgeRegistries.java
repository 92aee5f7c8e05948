// Stand-in.
package net.minecraftforge.registries;
/**
 * MENU_TYPES is a plain String here.
 */
public class ForgeRegistries {
	public static final String MENU_TYPES = "menu_type";
}
