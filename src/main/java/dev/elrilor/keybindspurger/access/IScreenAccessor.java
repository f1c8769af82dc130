/*
 * Declares one method through which an implementing object receives a class_4185.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.class_4185;

public interface IScreenAccessor {
    void keybindspurger$addButton(class_4185 button);
}
