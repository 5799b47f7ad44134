/*
 * Client-to-server message with a block position and an action code, written as four ints. On the
 * server thread, the handler first removes every FingerPointEntity within 150 blocks of the
 * sender's box, whatever the action. For action 0 it then spawns a new one at the target, if the
 * target passes the reach check and the level check. Action 1, or any other code, only clears.
 */
package com.example.examplemod.network;

import com.example.examplemod.entity.FingerPointEntity;
import com.example.examplemod.entity.ModEntities;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class ActionPacket {
    /**
     * Used as the search radius for old markers and as the reach limit for new ones, in blocks.
     */
    private static final double MAX_DISTANCE = 150.0D;

    private final int x, y, z;
    private final int actionType; // 0: 标记, 1: 撤回

    public ActionPacket(int x, int y, int z, int actionType) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.actionType = actionType;
    }

    /**
     * Decoder; it must read the fields in the same order that toBytes writes them, each as a
     * 4-byte int.
     */
    public ActionPacket(FriendlyByteBuf buf) {
        this.x = buf.readInt();
        this.y = buf.readInt();
        this.z = buf.readInt();
        this.actionType = buf.readInt();
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
        buf.writeInt(actionType);
    }

    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        // enqueueWork moves the body onto the main server thread, so the world is changed there
        // and not on the network thread.
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            // Does nothing when the context has no sender.
            if (player != null) {
                ServerLevel level = player.m_284548_();

                // 1. 使用 AABB 范围过滤，取出玩家周围 150 格内的所有指向物
                AABB searchArea = player.m_20191_().m_82400_(MAX_DISTANCE);
                // The box grows by 150 on each side, so it is a cube whose corners reach farther
                // than the 150-block sphere used by isWithinReach.
                List<FingerPointEntity> existingFingers = level.m_45976_(FingerPointEntity.class, searchArea);

                // 2. 无条件清理范围内所有旧的指向物
                for (FingerPointEntity oldFinger : existingFingers) {
                    // Runs before the action check, so release and unknown codes clear markers
                    // too, including those of other players within range.
                    oldFinger.m_146870_();
                }

                if (actionType == 0) {
                    BlockPos targetPos = new BlockPos(x, y, z);
                    // A rejected target returns after the clearing, so an out-of-range press
                    // leaves no marker at all.
                    if (!isWithinReach(player, targetPos) || !level.m_46805_(targetPos)) {
                        return;
                    }
                    // The result is checked for null before use.
                    FingerPointEntity finger = ModEntities.FINGER_POINT.get().m_20615_(level);

                    // Centred horizontally on the block: target (10, 65, -3) gives (10.5, 65.0,
                    // -2.5), facing the player's yaw with pitch 0.
                    if (finger != null) {
                        // 取玩家当前朝向，并放到方块水平中心
                        finger.m_7678_(
                                targetPos.m_123341_() + 0.5,
                                targetPos.m_123342_(),
                                targetPos.m_123343_() + 0.5,
                                player.m_146908_(),
                                0.0F
                        );
                        level.m_7967_(finger);
                    }
                }
            }
        });
        // Reports the message handled at once, before the queued work has run.
        return true;
    }

    /**
     * Compares the squared distance from eye to block centre with 150 squared, which avoids a
     * square root; eye (0.5, 65.5, 0.5) to block (0, 65, 150) gives exactly 22500 and passes.
     */
    private static boolean isWithinReach(ServerPlayer player, BlockPos pos) {
        Vec3 eyePos = player.m_20299_(1.0F);
        double dx = pos.m_123341_() + 0.5D - eyePos.f_82479_;
        double dy = pos.m_123342_() + 0.5D - eyePos.f_82480_;
        double dz = pos.m_123343_() + 0.5D - eyePos.f_82481_;
        return dx * dx + dy * dy + dz * dz <= MAX_DISTANCE * MAX_DISTANCE;
    }
}
