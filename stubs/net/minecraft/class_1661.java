// Stand-in for Minecraft's PlayerInventory: the item in each slot, null when empty.
package net.minecraft;

public class class_1661 {
    public final class_1792[] items = new class_1792[36];
    public int field_7545;

    /**
     * An empty slot gives a stack with a null item, unlike Minecraft's empty stack.
     */
    public class_1799 method_5438(int slot) {
        return new class_1799(items[slot]);
    }
}
