package net.minecraft;

/** Stand-in for Minecraft's keybinding. */
public class class_304 {
    private final String name;
    private final class_3675.class_306 defaultKey;
    private class_3675.class_306 key;

    public class_304(String name, class_3675.class_306 defaultKey) { this.name = name; this.defaultKey = key = defaultKey; }
    public void method_1422(class_3675.class_306 key) { this.key = key; } // binds it
    public class_3675.class_306 method_1429() { return defaultKey; }
    public String method_1431() { return name; }
    @Override public String toString() { return name + " " + key.name(); }
}
