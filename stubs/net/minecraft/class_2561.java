// Stand-in for Minecraft's text: a literal, or a translation key shown as it is.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
