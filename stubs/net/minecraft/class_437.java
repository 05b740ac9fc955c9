// Stand-in for Minecraft's screen.
package net.minecraft;

public abstract class class_437 extends class_362 implements class_4068 {
    public class_310 field_22787;
    public int field_22789;
    public int field_22790;

    /**
     * The title is dropped here, unlike Minecraft, which stores it.
     */
    protected class_437(class_2561 title) {
    }

    protected <T> T method_37063(T widget) {
        return widget;
    }
}
