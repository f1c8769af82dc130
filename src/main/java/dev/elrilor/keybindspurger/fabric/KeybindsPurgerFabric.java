/*
 * Fabric client entry point whose startup hook does no work when the client launches.
 */
package dev.elrilor.keybindspurger.fabric;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;

public class KeybindsPurgerFabric implements ClientModInitializer {
    private final Logger LOGGER = LogUtils.getLogger();

    /**
     * Fabric invokes this once at client initialization; the empty body adds nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
