// Stand-in for Minecraft's KeyBinding: pressed while the keyboard holds its key down.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
    static int keyDown;

    public boolean method_1434() {
        return code == keyDown;
    }
}
