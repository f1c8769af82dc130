package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's keybinding. */
public class class_304 {
    private static final Map<String, class_304> field_1657 = new HashMap<>();
    /**
     * Public here so tests can read it; Minecraft's keybinding keeps this map private.
     */
    public static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>(); // by key
    private final String name;
    private final class_3675.class_306 defaultKey;
    private class_3675.class_306 key;

    public class_304(String name, class_3675.class_306 defaultKey) { this.name = name; this.defaultKey = key = defaultKey; field_1657.put(name, this); field_1658.put(key, this); }
    public static void method_1426() { field_1658.clear(); field_1657.values().forEach(k -> field_1658.put(k.key, k)); }
    public void method_1422(class_3675.class_306 key) { this.key = key; } // binds it
    public class_3675.class_306 method_1429() { return defaultKey; }
    public String method_1431() { return name; }
    @Override public String toString() { return name + " " + key.name(); }
}
