package com.qualanex.seethroughfog.core;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class FogDistanceCalculator {

    public static float calculate(Player player, double original) {
        Supplier<Attribute> dimensionalVision = ModAttributes.VISION_OF_DIMENSION.get(player.m_9236_().m_46472_());
        // Dimensions missing from VISION_OF_DIMENSION get a factor of 1, so only the general
        // factor applies.
        double dimFactor = dimensionalVision==null?1:player.m_21133_(dimensionalVision.get());
        double generalFactor = player.m_21133_(ModAttributes.VISION_GENERAL.get());
        // The factors multiply: an original of 64 with dimension 1.5 and general 2 gives 192.
        return (float) (original * dimFactor * generalFactor);
    }
}
