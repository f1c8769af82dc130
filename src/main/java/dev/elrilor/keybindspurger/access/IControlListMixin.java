/*
 * Accessor for getting the owning class_458 from a control list.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.class_458;

public interface IControlListMixin {
    class_458 parent();
}
