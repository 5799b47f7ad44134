// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;
import static org.lwjgl.glfw.GLFW.*;
public class Minecraft {
	private static Minecraft instance;
	private final Window window;
	public ServerPlayer f_91074_;
	public ServerLevel f_91073_;
	public Minecraft() {
		glfwInit();
		glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
		window = new Window(glfwCreateWindow(320, 240, "Minecraft", 0, 0));
		instance = this;
	}
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	/**
	 * Advances no world, unlike the game's tick; it just polls input and posts both phases.
	 */
	public void tick() throws ReflectiveOperationException {
		glfwPollEvents();
		for (Phase phase : Phase.values()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ClientTickEvent(phase));
	}
}
