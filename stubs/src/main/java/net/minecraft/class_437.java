package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's screen. */
public class class_437 {
    public class_310 field_22787; // the client
    private final List<class_4185> buttons = new ArrayList<>(), children = new ArrayList<>();

    protected class_437(class_2561 title) {}
    /**
     * Unlike Minecraft's screen, this takes no size and keeps earlier buttons, so calling twice
     * duplicates them.
     */
    public void method_25423(class_310 client) { field_22787 = client; init(); } // opened by the client
    protected void init() {}
    protected void method_25411(class_4185 button) { buttons.add(button); children.add(button); } // drawn and clicked
    protected void method_25429(class_4185 child) { children.add(child); } // clicked only
    public void method_25424(class_4587 poseStack, class_2561 text, int x, int y) { poseStack.add("tooltip " + text.getString()); }

    public class_4587 render(int mouseX, int mouseY) { // gives what it draws
        class_4587 poseStack = new class_4587();
        for (class_4185 button : buttons) button.render(poseStack, mouseX, mouseY);
        return poseStack;
    }

    public void mouseClicked(int x, int y) {
        for (class_4185 child : children) if (child.mouseClicked(x, y)) return;
    }
}
