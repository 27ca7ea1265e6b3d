/*
 * Mod entry class: its constructor registers Config through the current ModLoadingContext, while
 * the static constants give the mod's id, name and version plus a shared logger.
 */
package zalmedex;

import java.io.File;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(InstantClimb.MODID)
public class InstantClimb {
    public static final String MODNAME = "Instant Climb";
    public static final String MODID = "instant_climb";
    public static final String VERSION = "1.0";
    public static final Logger LOGGER = LogManager.getLogger();
    public static File configFile;

    @SuppressWarnings("deprecation")
    public InstantClimb() {
        Config.register(ModLoadingContext.get());
    }
}
