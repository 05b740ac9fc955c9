// Stand-in for Minecraft's client: holds the screen it shows.
package net.minecraft;

public class class_310 {
    public class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
    }
}
