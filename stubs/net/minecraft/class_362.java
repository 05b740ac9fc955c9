// Stand-in for Minecraft's parent element.
package net.minecraft;

public abstract class class_362 {
}
