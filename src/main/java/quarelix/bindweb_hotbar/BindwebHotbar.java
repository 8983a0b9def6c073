/*
 * Runs once at mod load and only logs a startup message through the shared logger.
 */
package quarelix.bindweb_hotbar;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BindwebHotbar implements ModInitializer {
    public static final String MOD_ID = "bindweb_hotbar";
    /**
     * Logger named by the mod ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Bindweb Hotbar mod initialized!");
    }
}
