package net.minecraft;

/** Stand-in for Minecraft's controls screen. */
public class class_458 extends class_437 {
    private class_459 field_2728; // controls list

    public class_458() { super(new class_2585("Controls")); }
    @Override protected void init() { field_2728 = new class_459(this); }
}
