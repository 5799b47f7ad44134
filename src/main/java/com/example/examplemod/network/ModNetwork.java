/*
 * Builds the mod's one SimpleChannel and binds ActionPacket to it. Client and server accept each
 * other only when both report protocol version "1". register() must run on both sides before any
 * packet is sent.
 */
package com.example.examplemod.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetwork {
    // 协议版本号
    private static final String PROTOCOL_VERSION = "1";

    // 创建网络频道
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fingerpoint", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void register() {
        // ActionPacket takes id 0 from this counter; both sides must register messages in the same
        // order for the ids to match.
        int id = 0;
        CHANNEL.registerMessage(
                id++,
                ActionPacket.class,
                ActionPacket::toBytes,
                ActionPacket::new,
                ActionPacket::handle
        );
    }
}
