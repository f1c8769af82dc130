package net.minecraft;

/** Stand-in for Minecraft's options. */
public class class_315 {
    public final class_304[] field_1839; // every keybinding

    public class_315(class_304... keybindings) { field_1839 = keybindings; }
}
