// Stand-in for Minecraft's ClientPlayerEntity; the scene sets what its crosshair is on.
package net.minecraft;

public class class_746 {
    final class_1661 inventory = new class_1661();
    public class_239 target;

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Ignores its arguments and returns the preset target, unlike Minecraft, which traces a ray.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        return target;
    }
}
