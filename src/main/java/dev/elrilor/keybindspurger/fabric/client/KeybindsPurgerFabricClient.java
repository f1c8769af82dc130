package dev.elrilor.keybindspurger.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing to set up here; ControlsScreenMixin adds the buttons when the screen initializes.
 */
public final class KeybindsPurgerFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Buttons are added to the controls screen via mixin
    }
}
