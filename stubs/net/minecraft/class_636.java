// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public record class_636(class_638 world) {
    public void method_2896(class_746 player, class_1268 hand, class_3965 hit) {
        class_1661 inventory = player.method_31548();
        // Unlike the real call, this places the held item with no checks.
        world.put(hit.method_17777().method_10093(hit.method_17780()), inventory.items[inventory.field_7545]);
    }
}
