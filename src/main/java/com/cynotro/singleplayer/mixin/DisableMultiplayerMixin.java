/*
 * Overwrites two boolean methods of class_310 so that both always return false, whatever state the
 * target instance holds at the time.
 */
package com.cynotro.singleplayer.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@SuppressWarnings("unused")
@Mixin(class_310.class)
public class DisableMultiplayerMixin {
	
	@Overwrite
	public boolean method_29043() { //isMultiplayerEnabled
		return false;
	}

	@Overwrite
	public boolean method_35706() { //isMultiplayerBanned
		return false;
	}
}
