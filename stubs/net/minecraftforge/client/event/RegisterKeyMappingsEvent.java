// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
/**
 * KEYS is one static list shared by every instance.
 */
public class RegisterKeyMappingsEvent {
	public static final java.util.List<KeyMapping> KEYS = new java.util.ArrayList<>();
	public void register(KeyMapping key) { KEYS.add(key); }
}
