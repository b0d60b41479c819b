package com.qualanex.seethroughfog.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModAttributes {
    /**
     * This namespace must match the modid that ModEntityAttributesHook subscribes with.
     */
    public static final DeferredRegister<Attribute> ATTRIBUTES =
            DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "seethroughfog");

    /**
     * Every attribute here defaults to 1.0 within 0 to 100. As a multiplier, 1.0 leaves the
     * original fog distance unchanged and 0 makes it zero.
     */
    private static RegistryObject<Attribute> register(String name, double defaultValue, double min, double max) {
        // 这里 key 只用于翻译
        String key = "attribute.name.seethroughfog." + name;
        return ATTRIBUTES.register(name,
                () -> new RangedAttribute(key, defaultValue, min, max)
                        .m_22084_(true));
    }

    // === 1) General vision ===
    public static final RegistryObject<Attribute> VISION_GENERAL =
            register("vision_general", 1.0D, 0.0D, 100.0D);

    // === 2) By environment ===
    public static final RegistryObject<Attribute> VISION_WATER =
            register("vision_water", 1.0D, 0.0D, 100.0D);

    public static final RegistryObject<Attribute> VISION_LAVA =
            register("vision_lava", 1.0D, 0.0D, 100.0D);

    // === 3) By base dimension (vanilla three) ===
    public static final RegistryObject<Attribute> VISION_OVERWORLD =
            register("vision_overworld", 1.0D, 0.0D, 100.0D);

    public static final RegistryObject<Attribute> VISION_END =
            register("vision_end", 1.0D, 0.0D, 100.0D);

    public static final RegistryObject<Attribute> VISION_NETHER =
            register("vision_nether", 1.0D, 0.0D, 100.0D);


    // === 4) By dimension (key -> attribute lookup) ===
    public static final Map<ResourceKey<Level>, RegistryObject<Attribute>> VISION_OF_DIMENSION = new LinkedHashMap<>();
    static {
        VISION_OF_DIMENSION.put(Level.f_46430_, VISION_END);
        VISION_OF_DIMENSION.put(Level.f_46429_, VISION_NETHER);
        VISION_OF_DIMENSION.put(Level.f_46428_, VISION_OVERWORLD);
    }
}
