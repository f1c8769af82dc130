/*
 * Opens a controls screen for a client with one vanilla and one modded binding, then checks the
 * purge buttons' placement, clicks and tooltips. JUnit makes a new instance per test, so the
 * bindings and screen are rebuilt each time, though class_304's static maps outlive them.
 */
package dev.elrilor.keybindspurger;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class KeybindspurgerTest {
    final class_304 jump = new class_304("key.jump", new class_3675.class_306("space"));
    final class_304 fly = new class_304("key.mymod.fly", new class_3675.class_306("f"));
    final class_458 screen = new class_458();

    {
        screen.method_25423(new class_310(new class_315(jump, fly), new class_1041(240)));
    }

    @Test
    void buttonsOnlyWithAClient() {
        // A window height of 240 puts the 16-square buttons at y 208 and 224, that is 32 and 16
        // above the bottom.
        assertEquals("[button A 0 208 16 16, button M 0 224 16 16]", screen.render(-1, -1).toString());
        class_458 noClient = new class_458();
        noClient.method_25423(null);
        assertTrue(noClient.render(-1, -1).isEmpty());
    }

    @Test
    void allUnbindsEveryKeybinding() {
        // The point (8, 212) falls inside the first button, which spans y 208 to 223.
        screen.mouseClicked(8, 212);
        assertEquals("key.jump key.keyboard.unknown key.mymod.fly key.keyboard.unknown", jump + " " + fly);
        assertNull(class_304.field_1658.get(fly.method_1429()));
    }

    @Test
    void nonVanillaKeepsVanillaBound() {
        screen.mouseClicked(8, 228);
        assertEquals("key.jump space key.mymod.fly key.keyboard.unknown", jump + " " + fly);
        assertNull(class_304.field_1658.get(fly.method_1429()));
    }

    @Test
    void tooltipOfTheHoveredButton() {
        // The tooltip line follows the hovered button's line, so it is at index 1 for the first
        // button and 2 for the second.
        assertEquals("tooltip " + Keybindspurger.getALL().getString(), screen.render(8, 212).get(1));
        assertEquals("tooltip " + Keybindspurger.getNON_VANILLA().getString(), screen.render(8, 228).get(2));
    }

    @Test
    void clearAndReset() {
        LoaderSpecificUtils.clear(fly);
        assertEquals("key.mymod.fly key.keyboard.unknown", fly.toString());
        LoaderSpecificUtils.reset(fly);
        assertEquals("key.mymod.fly f", fly.toString());
    }
}
