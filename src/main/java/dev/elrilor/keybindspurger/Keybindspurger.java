/*
 * Gives the two purge buttons their tooltip texts and holds the names of the game's own
 * keybindings as one fixed, static set, so no instance is ever needed.
 */
package dev.elrilor.keybindspurger;

import java.util.Set;

import net.minecraft.class_2561;
import net.minecraft.class_2585;

/** The purge buttons' tooltips, and the names of Minecraft 1.16's own keybindings. */
public class Keybindspurger {
    /**
     * Set.of gives an unmodifiable set and throws if a name appears twice; lookups match whole
     * names only, so each hotbar slot is listed on its own.
     */
    public static final Set<String> VANILLA_KEYBINDS = Set.of("key.attack", "key.use", "key.forward", "key.left",
            "key.back", "key.right", "key.jump", "key.sneak", "key.sprint", "key.drop", "key.inventory", "key.chat",
            "key.playerlist", "key.pickItem", "key.command", "key.socialInteractions", "key.screenshot",
            "key.togglePerspective", "key.smoothCamera", "key.fullscreen", "key.spectatorOutlines", "key.swapOffhand",
            "key.saveToolbarActivator", "key.loadToolbarActivator", "key.advancements", "key.hotbar.1", "key.hotbar.2",
            "key.hotbar.3", "key.hotbar.4", "key.hotbar.5", "key.hotbar.6", "key.hotbar.7", "key.hotbar.8",
            "key.hotbar.9");

    public static class_2561 getALL() {
        return new class_2585("Purge all keybinds");
    }

    public static class_2561 getNON_VANILLA() {
        return new class_2585("Purge all non-vanilla keybinds");
    }
}
