/*
 * Adds two 16x16 buttons to the left edge of the controls screen after its own init. "A" unbinds
 * every key mapping in field_1839, and "M" unbinds only those whose method_1431 value is outside
 * VANILLA_KEYBINDS. Each button shows its own tooltip text, and mAddButton lets other code add
 * buttons through the accessor interface.
 */
package dev.elrilor.keybindspurger.mixin;

import dev.elrilor.keybindspurger.Keybindspurger;
import dev.elrilor.keybindspurger.access.IControlsScreenMixin;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_458;
import net.minecraft.class_4587;
import net.minecraft.class_459;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_458.class)
public class ControlsScreenMixin extends class_437 implements IControlsScreenMixin {
    @Shadow
    private class_459 field_2728; // controlsList

    protected ControlsScreenMixin(class_2561 titleComponent) {
        super(titleComponent);
    }

    @Inject(method = "init", at = @At("TAIL"))
    public void init(CallbackInfo ci) {
        // Without field_22787 there is no window height to place the buttons by, so nothing is
        // added.
        if (this.field_22787 == null) return;
        // The buttons stack upward from the bottom. With a height of 240, "A" sits at y 208 and
        // "M" at y 224, ending at 240.
        this.method_25411(new class_4185(0, this.field_22787.method_22683().method_4502() - 32, 16, 16, new class_2585("A"), this::keybindspurger$purgeAll, (button, poseStack, mouseX, mouseY) -> {
            keybindspurger$onTooltip(Keybindspurger.getALL(), button, poseStack, mouseX, mouseY);
        }));
        this.method_25411(new class_4185(0, this.field_22787.method_22683().method_4502() - 16, 16, 16, new class_2585("M"), this::keybindspurger$purgeAllNonVanilla, (button, poseStack, mouseX, mouseY) -> {
            keybindspurger$onTooltip(Keybindspurger.getNON_VANILLA(), button, poseStack, mouseX, mouseY);
        }));
    }

    /**
     * Both tooltip lambdas share this method. The button argument is unused, and only the passed
     * text is drawn at the mouse.
     */
    private void keybindspurger$onTooltip(class_2561 component, class_4185 button, class_4587 poseStack, int mouseX, int mouseY) {
        if (this.field_22787 == null) return;
        this.method_25424(poseStack, component, mouseX, mouseY);
    }

    @Unique
    public void keybindspurger$purgeAll(class_4185 button) {
        if (this.field_22787 == null) return;
        for (class_304 keyMapping : this.field_22787.field_1690.field_1839) {
            keyMapping.method_1422(class_3675.field_16237);
        }
        // Runs once after the loop, so it sees every mapping already reassigned.
        class_304.method_1426();
    }

    @Unique
    public void keybindspurger$purgeAllNonVanilla(class_4185 button) {
        if (this.field_22787 == null) return;
        for (class_304 keyMapping : this.field_22787.field_1690.field_1839) {
            // Mappings whose method_1431 value is in VANILLA_KEYBINDS keep their key, and all the
            // others are set as in purgeAll.
            if (!Keybindspurger.VANILLA_KEYBINDS.contains(keyMapping.method_1431())) {
                keyMapping.method_1422(class_3675.field_16237);
            }
        }
        class_304.method_1426();
    }

    @Override
    public void mAddButton(class_4185 button) {
        this.method_25429(button);
    }
}
