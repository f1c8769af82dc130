/*
 * Offers loader-neutral clear and reset operations on a key mapping. Each method passes its
 * argument unchanged to the static method of the same name in the fabric LoaderSpecificUtilsImpl.
 */
package dev.elrilor.keybindspurger;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.elrilor.keybindspurger.fabric.LoaderSpecificUtilsImpl;

import net.minecraft.class_304;

public class LoaderSpecificUtils {

    /**
     * The bodies already call the fabric class directly, so callers reach only that
     * implementation.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void clear(class_304 keyMapping) {
        LoaderSpecificUtilsImpl.clear(keyMapping);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void reset(class_304 keyMapping) {
        LoaderSpecificUtilsImpl.reset(keyMapping);
    }
}
