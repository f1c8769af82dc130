package net.minecraft;

/** Stand-in for Minecraft's controls list. */
public class class_459 {
    private final class_458 field_2735; // owning screen

    public class_459(class_458 screen) { field_2735 = screen; }
}
