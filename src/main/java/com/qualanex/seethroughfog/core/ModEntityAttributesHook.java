package com.qualanex.seethroughfog.core;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "seethroughfog", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ModEntityAttributesHook {
    private ModEntityAttributesHook(){}

    /**
     * All vision attributes are added to the same entity type.
     */
    @SubscribeEvent
    public static void onEntityAttributeModify(EntityAttributeModificationEvent event) {
        event.add(EntityType.f_20532_, ModAttributes.VISION_GENERAL.get());
        event.add(EntityType.f_20532_, ModAttributes.VISION_LAVA.get());
        event.add(EntityType.f_20532_, ModAttributes.VISION_WATER.get());
        // Every map value is added, so a new VISION_OF_DIMENSION entry is attached without editing
        // this method.
        ModAttributes.VISION_OF_DIMENSION.values().forEach(attribute -> {
            event.add(EntityType.f_20532_, attribute.get());
        });
    }
}
