// Stand-in for Minecraft's MinecraftClient; its start plays Fabric Loader and the game.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;
import quarelix.bindweb_hotbar.BindwebHotbar;
import quarelix.bindweb_hotbar.client.BindwebHotbarClient;

public class class_310 {
    /**
     * Player and world are never null here, unlike the real client, where they are null outside a
     * world.
     */
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();
    public class_636 field_1761 = new class_636(field_1687);

    public static class_310 start() {
        new BindwebHotbar().onInitialize();
        new BindwebHotbarClient().onInitializeClient();
        class_310 client = new class_310();
        class_2338 stone = new class_2338(0, 0, 0);
        client.field_1687.put(stone, new class_1792("stone"));
        client.field_1724.method_31548().items[8] = class_1802.field_8786;
        client.field_1724.target = new class_3965(stone, class_2350.field_11036);
        return client;
    }

    /**
     * Unlike the real tick, this one only sets whether V is down and runs the end-tick listeners.
     */
    public void tick(boolean keyDown) {
        class_304.keyDown = keyDown ? GLFW.GLFW_KEY_V : 0;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
    }

    public static void main(String[] args) {
        class_310 client = start();
        client.tick(true);
        System.out.println(client.field_1687);
    }
}
