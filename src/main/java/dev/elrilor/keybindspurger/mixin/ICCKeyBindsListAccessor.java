/*
 * Mixin accessor that lets callers read the controlsScreen field of NewKeyBindsList, typed as
 * class_6599.
 */
package dev.elrilor.keybindspurger.mixin;

import com.blamejared.controlling.client.NewKeyBindsList;

import net.minecraft.class_6599;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NewKeyBindsList.class)
public interface ICCKeyBindsListAccessor {
    /**
     * The field is found by this literal name, so it must match the target field exactly.
     */
    @Accessor(value = "controlsScreen")
    class_6599 pKeyBindsScreen();
}
