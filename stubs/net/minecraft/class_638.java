// Stand-in for Minecraft's ClientWorld: what stands at each position.
package net.minecraft;

import java.util.HashMap;

public class class_638 extends HashMap<class_2338, class_1792> {
    public boolean method_22347(class_2338 pos) {
        return !containsKey(pos);
    }
}
