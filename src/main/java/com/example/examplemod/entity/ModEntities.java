/*
 * Declares the fingerpoint entity type through a Forge DeferredRegister. The type is built only
 * once ENTITY_TYPES is registered on the mod event bus, so FINGER_POINT.get() works only after
 * that.
 */
package com.example.examplemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fingerpoint");

    /**
     * Built from the (type, level) constructor in the MISC category, with 0.5F and 0.5F passed to
     * the builder.
     */
    public static final RegistryObject<EntityType<FingerPointEntity>> FINGER_POINT = ENTITY_TYPES.register("fingerpoint",
            () -> EntityType.Builder.<FingerPointEntity>m_20704_(FingerPointEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20712_("fingerpoint"));
}
