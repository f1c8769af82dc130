/*
 * Mixin accessor that exposes the target class's options field, read by casting an instance of
 * that class to this interface.
 */
package dev.elrilor.keybindspurger.mixin;

import net.minecraft.class_315;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_4667.class)
public interface IOptionsSubScreenAccessorGlobal {
    @Accessor("options")
    class_315 pOptions();
}
