/*
 * Fabric versions of clear and reset; both change the mapping by calling its method_1422.
 */
package dev.elrilor.keybindspurger.fabric;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class LoaderSpecificUtilsImpl {

    public static void clear(class_304 keyMapping) {
        keyMapping.method_1422(class_3675.field_16237);
    }

    public static void reset(class_304 keyMapping) {
        // Reads the mapping's own method_1429 value and passes it back to method_1422.
        keyMapping.method_1422(keyMapping.method_1429());
    }
}
