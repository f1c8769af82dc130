package net.minecraft;

/** Stand-in for Minecraft's pose stack, which each draw call takes: here it collects what is drawn, line by line. */
public class class_4587 extends java.util.ArrayList<String> {}
