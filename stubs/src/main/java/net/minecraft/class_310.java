package net.minecraft;

/** Stand-in for Minecraft's client. */
public class class_310 {
    public final class_315 field_1690; // options
    private final class_1041 window;

    /**
     * Minecraft's client builds its own options and window; here both are passed in.
     */
    public class_310(class_315 options, class_1041 window) { field_1690 = options; this.window = window; }
    public class_1041 method_22683() { return window; }
}
