/*
 * Turns middle-mouse presses into packets for the server, checked once per client tick. A press
 * casts a ray of 100 blocks from eyePos along lookVec, and on a block hit sends the cell beside
 * the hit face with action 0. A release sends action 1. lastState carries the button state from
 * one tick to the next, so each press and each release is sent once.
 */
package com.example.examplemod.client;

import com.example.examplemod.network.ActionPacket;
import com.example.examplemod.network.ModNetwork;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "fingerpoint", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class MouseInput {

    /**
     * Starts false, so a button already held on the first tick counts as a new press.
     */
    private static boolean lastState = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in both the START and END phases; handling only END runs the check
        // once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        // Skips the tick while either value is null; lastState keeps its old value then.
        if (mc.f_91074_ == null || mc.m_91268_() == null) return;

        // Polls the live button state instead of listening for events, so a press and release that
        // both fall inside one tick are never seen.
        boolean pressed = GLFW.glfwGetMouseButton(mc.m_91268_().m_85439_(), GLFW.GLFW_MOUSE_BUTTON_MIDDLE) == GLFW.GLFW_PRESS;

        // pressed && !lastState is the press edge; the else branch is the release edge.
        if (pressed && !lastState) {
            // 1. 获取准星基础数据
            Vec3 eyePos = mc.f_91074_.m_20299_(1.0F);
            Vec3 lookVec = mc.f_91074_.m_20252_(1.0F);
            double reach = 100.0D;
            // endPos = eyePos + lookVec * reach; for lookVec (0, 0, 1) from eye (0, 65, 0) it is
            // (0, 65, 100).
            Vec3 endPos = eyePos.m_82520_(lookVec.f_82479_ * reach, lookVec.f_82480_ * reach, lookVec.f_82481_ * reach);

            // 2. 只用 COLLIDER 模式（忽略无碰撞方块），并忽略流体
            ClipContext context = new ClipContext(
                    eyePos, endPos,
                    ClipContext.Block.COLLIDER,
                    ClipContext.Fluid.NONE,
                    mc.f_91074_
            );

            BlockHitResult result = mc.f_91073_.m_45547_(context);

            // A miss sends nothing, so no marker appears; the later release still sends action 1.
            if (result != null && result.m_6662_() == HitResult.Type.BLOCK) {
                // The marker goes in the cell next to the hit face, not in the solid block;
                // hitting the top of (10, 64, 10) gives (10, 65, 10).
                BlockPos hitPos = result.m_82425_();
                // 计算贴面坐标
                BlockPos spawnPos = hitPos.m_121945_(result.m_82434_());

                // 3. 发包
                ModNetwork.CHANNEL.sendToServer(new ActionPacket(
                        spawnPos.m_123341_(),
                        spawnPos.m_123342_(),
                        spawnPos.m_123343_(),
                        0
                ));
            }

        } else if (!pressed && lastState) {
            // The handler does not read the coordinates for action 1, so zeros are sent.
            ModNetwork.CHANNEL.sendToServer(new ActionPacket(0, 0, 0, 1));
        }
        // Stored after both branches, even when the ray missed, so the next tick compares against
        // this one.
        lastState = pressed;
    }
}
