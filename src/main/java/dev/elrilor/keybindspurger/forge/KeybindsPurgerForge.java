/*
 * Marks this class as the Forge entry point for mod id keybindspurger, doing no setup when
 * constructed.
 */
package dev.elrilor.keybindspurger.forge;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("keybindspurger")
public class KeybindsPurgerForge {

	private final Logger LOGGER = LogUtils.getLogger();
    public KeybindsPurgerForge() {
    }


}
