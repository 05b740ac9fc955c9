// Stand-in for Minecraft's world list screen.
package net.minecraft;

public class class_526 extends class_437 {
    public class_526(class_437 parent) {
        super(null);
    }
}
