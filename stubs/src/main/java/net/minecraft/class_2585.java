package net.minecraft;

/** Stand-in for Minecraft's plain text. */
public record class_2585(String getString) implements class_2561 {}
