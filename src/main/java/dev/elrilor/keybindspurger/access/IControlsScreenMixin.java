/*
 * Accessor that lets outside code add a button to a screen.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.class_4185;

public interface IControlsScreenMixin {
    void mAddButton(class_4185 button);
}
