package net.minecraft;

/** Stand-in for Minecraft's text. */
public interface class_2561 {
    String getString();
}
