package net.minecraft;

/** Stand-in for Minecraft's input. */
public class class_3675 {
    public static final class_306 field_16237 = new class_306("key.keyboard.unknown");

    public record class_306(String name) {} // a key
}
