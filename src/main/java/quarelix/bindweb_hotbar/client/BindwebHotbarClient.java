package quarelix.bindweb_hotbar.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3965;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class BindwebHotbarClient implements ClientModInitializer {
    private static class_304 placeWebKey;
    /**
     * Static edge-detection state, read and written only from the end-of-tick callback.
     */
    private static boolean wasPressed = false;

    @Override
    public void onInitializeClient() {
        // Register the keybinding
        placeWebKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.bindweb_hotbar.place_web",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "category.bindweb_hotbar.general"
        ));

        // Register tick event to check for key press
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Only trigger once per press
            if (placeWebKey.method_1434()) {
                // Fires on the press edge only, so holding the key places one web; a new press
                // needs a tick with the key up.
                if (!wasPressed) {
                    wasPressed = true;
                    handleWebPlacement(client);
                }
            } else {
                wasPressed = false;
            }
        });
    }

    private void handleWebPlacement(class_310 client) {
        class_746 player = client.field_1724;
        // Without both a player and a world there is nothing to place into.
        if (player == null || client.field_1687 == null) return;

        // Find cobwebs in hotbar slots 1-9 (indices 0-8)
        int webSlot = -1;
        // The lowest matching index wins if several hotbar slots hold cobwebs.
        for (int i = 0; i < 9; i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_7909() == class_1802.field_8786) {
                webSlot = i;
                break;
            }
        }

        // If no cobweb found in hotbar, return
        if (webSlot == -1) {
            // With no cobweb in the hotbar, the key does nothing and gives no feedback.
            return;
        }

        // Get what the player is looking at (up to 5 blocks)
        class_239 hitResult = player.method_5745(5.0, 0.0F, false);

        // Only block hits continue, which also makes the cast below valid.
        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHitResult = (class_3965) hitResult;
            // The target is the neighbour on the clicked face, not the block that was hit.
            class_2338 targetPos = blockHitResult.method_17777().method_10093(blockHitResult.method_17780());

            // Check if the target position is air
            if (client.field_1687.method_22347(targetPos)) {
                // Store current slot
                int currentSlot = player.method_31548().field_7545;

                // Switch to the web slot
                player.method_31548().field_7545 = webSlot;

                // Place the block
                client.field_1761.method_2896(player, class_1268.field_5808, blockHitResult);

                // Switch back to previous slot
                player.method_31548().field_7545 = currentSlot;
            }
        }
    }
}
