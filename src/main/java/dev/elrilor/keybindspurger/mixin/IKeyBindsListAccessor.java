/*
 * Mixin accessor reading the keyBindsScreen field of class_459 as a class_6599, in the same shape
 * as ICCKeyBindsListAccessor.
 */
package dev.elrilor.keybindspurger.mixin;

import net.minecraft.class_459;
import net.minecraft.class_6599;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_459.class)
public interface IKeyBindsListAccessor {
    @Accessor(value = "keyBindsScreen")
    class_6599 pKeyBindsScreen();
}
