/*
 * Hands outside code the control list's owning screen by returning the shadowed final field_2735
 * through the IControlListMixin parent() accessor.
 */
package dev.elrilor.keybindspurger.mixin;

import dev.elrilor.keybindspurger.access.IControlListMixin;

import net.minecraft.class_458;
import net.minecraft.class_459;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_459.class)
public class ControlListMixin implements IControlListMixin {
    @Shadow
    @Final
    private class_458 field_2735; // owning controls screen

    @Override
    public class_458 parent() {
        return this.field_2735;
    }
}
