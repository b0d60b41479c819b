// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, Map<Attribute, Double> values) {
    public double m_21133_(Attribute attribute) {
        // Raw map value; Minecraft's attributes apply modifiers.
        Double value = values.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return value;
    }
}
