// Stand-in for Minecraft's splash text renderer.
package net.minecraft;

public class class_8519 {
}
