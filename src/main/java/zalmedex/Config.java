/*
 * Builds and registers the mod's common config spec with two values: a switch that requires an
 * empty hand, and a distance at which a climb stops. The value handles are kept in the static
 * fields of Common. Those fields stay null until register runs, so register must be called before
 * anything reads them.
 */
package zalmedex;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class Config {
    public static void register(ModLoadingContext context) {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        Common.needEmptyHand = builder.comment("Climb only with an empty hand").define("needEmptyHand", false);
        Common.maxDistance = builder.comment("Ladder at which a climb stops, -1 for none").defineInRange("maxDistance", -1, -1, Integer.MAX_VALUE);
        context.registerConfig(ModConfig.Type.COMMON, builder.build());
    }

    public static class Common {
        public static ForgeConfigSpec.BooleanValue needEmptyHand;
        public static ForgeConfigSpec.IntValue maxDistance;
    }
}
