// Stand-in for the launcher.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
public class Main {
	/**
	 * Ignores args, unlike the launcher, which parses them; instead it prints the markers whenever
	 * the level's entity list changes.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		Minecraft mc = new Minecraft();
		ServerLevel level = mc.f_91073_ = new ServerLevel();
		for (int x = -9; x < 9; x++) for (int z = -9; z < 9; z++) level.blocks.add(new net.minecraft.core.BlockPos(x, 0, z));
		(mc.f_91074_ = new ServerPlayer(level)).m_7678_(0.5, 1, 0.5, 0, 45);
		for (List<Entity> shown = List.of(); !org.lwjgl.glfw.GLFW.glfwWindowShouldClose(mc.m_91268_().m_85439_()); Thread.sleep(50)) {
			mc.tick();
			if (shown.equals(level.entities)) continue;
			if ((shown = new ArrayList<>(level.entities)).isEmpty()) System.out.println("no markers");
			for (Entity e : shown) System.out.println("marker at " + e.x + " " + e.y + " " + e.z + " yaw " + e.yaw + " plays " + ((software.bernie.geckolib.renderer.GeoEntityRenderer)
					net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS.get(e.type).create(null)).render(e));
		}
	}
}
