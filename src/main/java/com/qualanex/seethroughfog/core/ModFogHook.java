/*
 * Swaps the fog far-plane distance on each ViewportEvent.RenderFog for the value
 * FogDistanceCalculator computes from the client player and the distance Forge supplied.
 */
package com.qualanex.seethroughfog.core;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the static handler goes on the default Forge bus.
 */
@Mod.EventBusSubscriber(modid = "seethroughfog")
public final class ModFogHook {
    private ModFogHook(){}

    // Forge applies the new distance only from a cancelled RenderFog.
    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        event.setFarPlaneDistance(FogDistanceCalculator.calculate(Minecraft.m_91087_().f_91074_, event.getFarPlaneDistance()));
        event.setCanceled(true);
    }
}
