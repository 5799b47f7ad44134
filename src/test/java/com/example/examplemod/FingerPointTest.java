/*
 * Loads the mod once, feeds real mouse edges from xdotool to a GLFW window, and checks the marker
 * entities left in a fresh in-memory level; the last test posts action packets directly instead.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import com.example.examplemod.entity.ModEntities;
import com.example.examplemod.network.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.*;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FingerPointTest {
    private static Minecraft mc;
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);

    @BeforeClass
    public static void loadMod() throws Exception {
        // Once per class, since each load registers every listener again.
        net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
        mc = new Minecraft();
    }

    public FingerPointTest() throws Exception {
        // The network context takes f_91074_ as the packet sender, so packets act for this test's
        // player.
        mc.f_91073_ = level;
        mc.f_91074_ = player;
        button("mouseup");
    }

    private Entity marker(double x, double y, double z) {
        Entity marker = ModEntities.FINGER_POINT.get().m_20615_(level);
        marker.m_7678_(x, y, z, 0, 0);
        level.m_7967_(marker);
        return marker;
    }

    private static void button(String edge) throws Exception {
        // Button 2 is the X middle mouse button.
        new ProcessBuilder("xdotool", "mousemove", "9", "9", edge, "2").start().waitFor();
        for (int i = 0; i < 3; i++) GLFW.glfwWaitEventsTimeout(0.5);
        mc.tick();
    }

    @Test
    public void pressMarksBesideTheFaceHitAndHoldingKeepsTheDrawnMarker() throws Exception {
        level.blocks.add(new BlockPos(-3, 2, 5));
        player.m_7678_(0.5, 1, 0.5, 30, 0);
        marker(40, 1, 40);
        button("mousedown");
        // The eye at (0.5, 2.62, 0.5) with yaw 30 moves (-0.5, 0, 0.866) per block. It reaches x
        // cell -3 after 5 blocks, while still in z cell 4, then hits block (-3, 2, 5) at about 5.2
        // through its north face. The marker is centred on the neighbouring cell (-3, 2, 4) at y
        // 2, and the marker at (40, 1, 40) is already gone.
        Entity marker = level.entities.get(0);
        assertEquals(List.of(-2.5, 2.0, 4.5, 30F), List.of(marker.x, marker.y, marker.z, marker.yaw));
        GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RENDERERS.get(marker.type).create(null);
        for (int tick = 0; tick < 2; tick++, mc.tick()) assertEquals(List.of("animation"), renderer.render(marker));
        assertEquals(List.of(marker), level.entities);
    }

    @Test
    public void pressWithNoBlockInReachSendsNothingAndReleaseWithdrawsInRange() throws Exception {
        level.blocks.add(new BlockPos(0, 2, 101));
        player.m_7678_(0.5, 1, 0.5, 0, 0);
        List<Entity> markers = List.of(marker(9, 1, 9), marker(100, 1, -100), marker(200, 1, 0));
        button("mousedown");
        assertEquals(markers, level.entities);
        button("mouseup");
        // Release took (9, 1, 9) and (100, 1, -100) but left (200, 1, 0).
        assertEquals(markers.subList(2, 3), level.entities);
    }

    @Test
    public void serverSpawnsNothingOutOfReachOrBuildHeightButClears() {
        marker(9, 1, 9);
        // Handled synchronously here; each packet spawns nothing yet clears the marker placed
        // before it.
        ModNetwork.CHANNEL.sendToServer(new ActionPacket(0, 1, 151, 0));
        player.m_7678_(0, 250, 0, 0, 0);
        marker(9, 250, 9);
        ModNetwork.CHANNEL.sendToServer(new ActionPacket(0, 320, 0, 0));
        assertEquals(List.of(), level.entities);
    }
}
