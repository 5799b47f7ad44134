/*
 * GeckoLib model that gives every FingerPointEntity the same geometry, texture and animation files
 * in the fingerpoint namespace. Each getter ignores its argument, so all instances look alike, and
 * the clip name used in registerControllers must exist in that animation file.
 */
package com.example.examplemod.client.model;

import com.example.examplemod.entity.FingerPointEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FingerPointModel extends GeoModel<FingerPointEntity> {

    @Override
    public ResourceLocation getModelResource(FingerPointEntity object) {
        return new ResourceLocation("fingerpoint", "geo/fingerpoint.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FingerPointEntity object) {
        return new ResourceLocation("fingerpoint", "textures/entity/fingerpoint.png");
    }

    @Override
    public ResourceLocation getAnimationResource(FingerPointEntity animatable) {
        return new ResourceLocation("fingerpoint", "animations/fingerpoint.animation.json");
    }
}
