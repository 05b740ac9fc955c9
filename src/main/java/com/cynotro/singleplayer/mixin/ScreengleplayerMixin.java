/*
 * Mixin on class_437 that declares no fields or methods, so it adds no code to the target.
 */
package com.cynotro.singleplayer.mixin;

import net.minecraft.class_362;
import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_437.class)
public abstract class ScreengleplayerMixin extends class_362 implements class_4068 {
}
