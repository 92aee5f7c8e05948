// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
/**
 * Rule types are plain suppliers here, and Category has only PLAYER.
 */
public class GameRules {
	static final Map<String, Supplier<?>> TYPES = new LinkedHashMap<>();
	public final Map<String, Object> rules = new LinkedHashMap<>();
	public GameRules() { TYPES.forEach((name, type) -> rules.put(name, type.get())); }
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { TYPES.put(name, type); return new Key<>(name); }
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key.name()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String name) {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public void m_46246_(boolean value, Object server) { this.value = value; }
		public String toString() { return "" + value; }
	}
}
