// Stand-in for the game's player connection; keeps the packets sent.
package net.minecraft;

import java.util.ArrayList;

public class class_3244 extends ArrayList<Object> {
    public void method_14364(Object packet) {
        add(packet);
    }
}
