/*
 * Marker entity with no fields of its own, animated by GeckoLib. Its one controller asks each time
 * for the clip named "animation". ActionPacket spawns and removes these entities on the server.
 * The cache field holds the per-instance animation state that GeckoLib reads through
 * getAnimatableInstanceCache.
 */
package com.example.examplemod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FingerPointEntity extends Entity implements GeoEntity {
    /**
     * Created once per instance from this; getAnimatableInstanceCache must return this same
     * object.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public FingerPointEntity(EntityType<? extends Entity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Left empty, as are the two CompoundTag overrides below, so the entity writes and reads
     * nothing of its own in a tag.
     */
    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // 持续播放 JSON 中名为 "animation" 的动画
        controllers.add(new AnimationController<>(this, "controller", 0, state -> {
            // Called each time the controller is evaluated, so the same RawAnimation is requested
            // on every pass.
            state.setAndContinue(RawAnimation.begin().thenPlay("animation"));
            // CONTINUE keeps the controller running; the 0 passed above is its transition time in
            // ticks, so the clip starts without blending.
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
