/*
 * Mod entry point: constructing it registers ModAttributes.ATTRIBUTES on the mod event bus.
 */
package com.qualanex.seethroughfog.core;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seethroughfog")
public class ModMain {
    public ModMain() {
        ModAttributes.ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
