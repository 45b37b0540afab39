// Stand-in for Minecraft's PacketByteBuf: values are read back in the order they were written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<Object> {

    public void method_10807(class_2338 pos) {
        add(pos);
    }

    public void method_52964(boolean value) {
        add(value);
    }

    public class_2338 method_10811() {
        return (class_2338) remove();
    }

    public boolean readBoolean() {
        return (Boolean) remove();
    }
}
