/*
 * Overwrites method_51453 of class_8519 with an empty body, so every call returns immediately
 * without using the context, text renderer or other arguments.
 */
package com.cynotro.singleplayer.mixin;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_8519.class)
public class BreakingSplashMixin {
    @Overwrite
    public void method_51453(class_332 context, int screenWidth, class_327 textRenderer, int alpha) {
    }
}
