/*
 * Changes class_442 in two ways. method_2249 is overwritten to add exactly one button, labeled
 * from menu.singleplayer, which opens a new class_526 built with this screen. Around method_25394,
 * field_22790 is doubled at entry and halved at each normal return, so the method body runs with
 * twice the value.
 */
package com.cynotro.singleplayer.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_526;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_442.class)
public class TitleMixin extends class_437 {

	@Overwrite
	private void method_2249(int y, int spacingY) {
		method_37063(
				class_4185.method_46430(
						class_2561.method_43471("menu.singleplayer"),
						button -> {
							assert field_22787 != null;
							field_22787.method_1507(new class_526(this));
						}
				)
				.method_46434(
						field_22789 / 2 - 100, y, 200, 20
				).method_46431()
		);
	}

	@Inject(
			method = "method_25394(Lnet/minecraft/class_332;IIF)V",
			at = @At("HEAD")
	)
	public void shove(class_332 context, int mouseX, int mouseY, float deltaTicks, CallbackInfo ci) {
		// unshove halves it again when the draw returns.
		field_22790 *= 2;
	}

	@Inject(
			method = "method_25394(Lnet/minecraft/class_332;IIF)V",
			at = @At("RETURN")
	)
	public void unshove(class_332 context, int mouseX, int mouseY, float deltaTicks, CallbackInfo ci) {
		// Exact inverse of the doubling in shove: 241 becomes 482 and then 241 again.
		field_22790 /= 2;
	}

	@Shadow public static final class_2561 field_32271 = class_2561.method_43470("");

    protected TitleMixin(class_2561 title) {
        super(title);
    }
}
