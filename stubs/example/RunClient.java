// Does the game's part: RunClient distance dimension attribute=value...
package example;

import com.qualanex.seethroughfog.core.ModEntityAttributesHook;
import com.qualanex.seethroughfog.core.ModFogHook;
import com.qualanex.seethroughfog.core.ModMain;
import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
    public static void main(String[] args) {
        new ModMain();
        ModEntityAttributesHook.onEntityAttributeModify(new EntityAttributeModificationEvent());
        Player player = new Player(new Level(new ResourceKey<>(args[1])), new HashMap<>(EntityType.f_20532_.attributes));
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("=");
            Attribute attribute = ForgeRegistries.ATTRIBUTES.get(pair[0]);
            if (attribute != null) player.values().put(attribute, Double.parseDouble(pair[1]));
        }
        Minecraft.m_91087_().f_91074_ = player;
        float distance = Float.parseFloat(args[0]);
        ViewportEvent.RenderFog event = new ViewportEvent.RenderFog(distance);
        ModFogHook.onRenderFog(event);
        System.out.println(event.canceled ? event.farPlaneDistance : distance);
    }
}
