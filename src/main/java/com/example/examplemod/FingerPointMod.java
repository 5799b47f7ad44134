/*
 * Hooks the mod into loading: construction registers ModEntities.ENTITY_TYPES on the mod event bus
 * and calls ModNetwork.register, and a nested client-only subscriber on that bus binds
 * FingerPointRenderer to the FINGER_POINT entity type when renderers are registered.
 */
package com.example.examplemod;

import com.example.examplemod.client.renderer.FingerPointRenderer;
import com.example.examplemod.entity.ModEntities;
import com.example.examplemod.network.ModNetwork;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fingerpoint")
public class FingerPointMod {

    public FingerPointMod() {
        ModEntities.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModNetwork.register();
    }

    @Mod.EventBusSubscriber(modid = "fingerpoint", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // The FINGER_POINT entry must already be filled when this event arrives, so entity
            // registration has to come first.
            event.registerEntityRenderer(ModEntities.FINGER_POINT.get(), FingerPointRenderer::new);
        }
    }
}
