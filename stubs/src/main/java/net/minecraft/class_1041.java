package net.minecraft;

/** Stand-in for Minecraft's window. */
public record class_1041(int method_4502) {} // scaled height
