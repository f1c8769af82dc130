/*
 * Mixin invoker interface that lets outside code call three widget-adding methods of the target
 * screen class by casting a screen instance to this interface.
 */
package dev.elrilor.keybindspurger.mixin;

import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = class_437.class)
public interface IScreenAccessorGlobal {

    /**
     * The intersection bound requires one object to satisfy all three types, and the call returns
     * T so callers keep the widget's exact type.
     */
    @Invoker("addRenderableWidget")
    <T extends class_364 & class_4068 & class_6379> T pAddRenderableWidget(T widget);

    @Invoker("addWidget")
    <T extends class_364 & class_6379> T pAddWidget(T guiEventListener);

    @Invoker("addRenderableOnly")
    <T extends class_4068> T pAddRenderableOnly(T renderable);
}
