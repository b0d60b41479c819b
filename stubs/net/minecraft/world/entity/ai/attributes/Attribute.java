// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
    public double defaultValue;

    public Attribute m_22084_(boolean syncable) { return this; }
}
