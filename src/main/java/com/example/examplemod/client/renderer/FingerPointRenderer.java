/*
 * Draws FingerPointEntity through GeckoLib with a new FingerPointModel for each renderer.
 */
package com.example.examplemod.client.renderer;

import com.example.examplemod.client.model.FingerPointModel;
import com.example.examplemod.entity.FingerPointEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FingerPointRenderer extends GeoEntityRenderer<FingerPointEntity> {

    public FingerPointRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FingerPointModel());
    }

    /**
     * Replaces GeckoLib's motion threshold for this entity with 0.
     */
    @Override
    public float getMotionAnimThreshold(FingerPointEntity animatable) {
        return 0;
    }
}
