/*
 * Each test builds its own client with start: stone at the origin, a cobweb in hotbar slot 8 and
 * the crosshair on the stone's top. press releases the key, then holds it for one tick, and checks
 * for a cobweb in the block above.
 */
package quarelix.bindweb_hotbar.client;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class BindwebHotbarClientTest {
    class_310 client = class_310.start();
    class_1792[] slots = client.field_1724.method_31548().items;
    class_2338 web = new class_2338(0, 1, 0);

    boolean press() {
        client.tick(false);
        client.tick(true);
        return client.field_1687.get(web) == class_1802.field_8786;
    }

    @Test
    public void pressPlacesCobwebAndRestoresSlot() {
        assertTrue(press());
        // The selected slot starts at 0, so placing from slot 8 must switch back to it.
        assertEquals(0, client.field_1724.method_31548().field_7545);
    }

    @Test
    public void holdingPlacesOnce() {
        press();
        client.field_1687.clear();
        // A second tick with the key still held, and no new press, must leave the world empty.
        client.tick(true);
        assertTrue(client.field_1687.isEmpty());
        assertTrue(press());
    }

    @Test
    public void placesNothingWithoutHotbarWebTargetOrRoom() {
        // Slot 9 lies past the hotbar slots 0 to 8.
        slots[9] = slots[8];
        slots[8] = null;
        assertFalse(press());
        slots[8] = slots[9];
        class_239 target = client.field_1724.target;
        client.field_1724.target = null;
        assertFalse(press());
        client.field_1724.target = target;
        client.field_1687.put(web, new class_1792("stone"));
        assertFalse(press());
    }
}
