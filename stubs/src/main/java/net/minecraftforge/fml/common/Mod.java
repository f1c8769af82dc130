package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Stand-in for Forge's mark of a mod's class, by mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
