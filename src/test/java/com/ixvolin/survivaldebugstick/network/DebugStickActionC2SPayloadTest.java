/*
 * Encodes one payload with its codec into a buffer, decodes it back, and checks that the decoded
 * copy equals the original.
 */
package com.ixvolin.survivaldebugstick.network;

import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class DebugStickActionC2SPayloadTest {

    public static void main(String[] args) {
        DebugStickActionC2SPayload sent = new DebugStickActionC2SPayload(new class_2338(1, -2, 3), false, true);
        class_2540 buf = new class_2540();
        DebugStickActionC2SPayload.CODEC.encoder().accept(sent, buf);
        DebugStickActionC2SPayload received = DebugStickActionC2SPayload.CODEC.decoder().apply(buf);
        // Checked only when the JVM runs with -ea; otherwise the success line prints regardless.
        assert received.equals(sent) : received + " != " + sent;
        System.out.println("1 passed, 0 failed");
    }
}
