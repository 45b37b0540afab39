/*
 * A record carrying pos and two flags, updateValue and reverse, which CODEC writes to and reads
 * from a class_2540 buffer and which is tagged with ID.
 */
package com.ixvolin.survivaldebugstick.network;

import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record DebugStickActionC2SPayload(
    class_2338 pos,
    boolean updateValue,
    boolean reverse
) implements class_8710 {

    public static final class_8710.class_9154<DebugStickActionC2SPayload> ID =
        new class_8710.class_9154<>(class_2960.method_60655("survivaldebugstick", "debug_stick_action"));

    /**
     * CODEC pairs write with the private buffer constructor, so any field change must be made in
     * both.
     */
    public static final class_9139<class_2540, DebugStickActionC2SPayload> CODEC =
        class_8710.method_56484(DebugStickActionC2SPayload::write, DebugStickActionC2SPayload::new);

    private DebugStickActionC2SPayload(class_2540 buf) {
        // Java evaluates arguments left to right, so the fields are read in the same order that
        // write emits them, with the first boolean going to updateValue.
        this(buf.method_10811(), buf.readBoolean(), buf.readBoolean());
    }

    private void write(class_2540 buf) {
        buf.method_10807(pos);
        buf.method_52964(updateValue);
        buf.method_52964(reverse);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
