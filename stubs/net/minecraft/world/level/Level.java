// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * A record here, while the game's Level is an abstract class.
 */
public record Level(ResourceKey<Level> m_46472_) {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
    public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("minecraft:the_end");
}
