package net.minecraft;

/** Stand-in for Minecraft's button. */
public record class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_5316 tooltip) {
    public void render(class_4587 poseStack, int mouseX, int mouseY) {
        poseStack.add("button " + message.getString() + " " + x + " " + y + " " + width + " " + height);
        if (isHovered(mouseX, mouseY)) tooltip.onTooltip(this, poseStack, mouseX, mouseY);
    }

    /**
     * Any click inside counts; Minecraft's button also needs to be active, visible and
     * left-clicked.
     */
    public boolean mouseClicked(int mouseX, int mouseY) {
        if (isHovered(mouseX, mouseY)) onPress.onPress(this);
        return isHovered(mouseX, mouseY);
    }

    private boolean isHovered(int mouseX, int mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    public interface class_4241 { void onPress(class_4185 button); }
    public interface class_5316 { void onTooltip(class_4185 button, class_4587 poseStack, int mouseX, int mouseY); }
}
