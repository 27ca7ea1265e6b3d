// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    static final ModLoadingContext CONTEXT = new ModLoadingContext();
    public final Map<ModConfig.Type, ForgeConfigSpec> configs = new HashMap<>();
    /**
     * Shared by all threads, whereas Forge keeps one context per thread.
     */
    public static ModLoadingContext get() { return CONTEXT; }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
