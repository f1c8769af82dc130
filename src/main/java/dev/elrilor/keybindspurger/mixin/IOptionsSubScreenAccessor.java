/*
 * Mixin accessor that reads the options field of class_4667 as a class_315 through pOptions.
 */
package dev.elrilor.keybindspurger.mixin;

import net.minecraft.class_315;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4667.class)
public interface IOptionsSubScreenAccessor {
    @Accessor(value = "options")
    class_315 pOptions();
}
