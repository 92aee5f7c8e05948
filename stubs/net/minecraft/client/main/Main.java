// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
public class Main {
	/**
	 * Unlike the game's launcher, this reads the first argument as a permission level and the rest
	 * as moves replayed in order. Mod loading runs only on the first call in a JVM.
	 */
	public static void main(String[] args) throws Exception {
		if (Minecraft.instance == null) {
			Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Main.class.getClassLoader().loadClass(root.relativize(p).toString().replace(".class", "").replace('/', '.')));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			}
			modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			System.out.println("loaded " + modId);
		}
		Minecraft mc = Minecraft.instance = new Minecraft(Integer.parseInt(args[0]));
		for (String move : Arrays.copyOfRange(args, 1, args.length)) {
			System.out.println("> " + move);
			var screen = mc.f_91080_;
			int key = move.equals("esc") ? org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(move.charAt(0));
			if (screen != null && Character.isDigit(key)) screen.renderables.get(key - '0').m_5691_();
			else {
				if (screen != null) screen.m_7933_(key, 0, 0);
				else for (KeyMapping k : net.minecraftforge.client.event.RegisterKeyMappingsEvent.KEYS) if (k.key == key) { k.m_7249_(true); k.m_7249_(false); }
				MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
			}
		}
		System.out.println("server rules " + mc.server.m_5470_().rules);
	}
}
