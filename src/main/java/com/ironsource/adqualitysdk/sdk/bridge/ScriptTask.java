/*
 * Task that decodes a key string from the static character table and passes it to the app-info
 * manager's adapters, with this task's token as the only list element. Decoding holds
 * ShiftCharCipher's lock and has three stages, each applied only when its input calls for it. The
 * first rebuilds each character by doubling it and subtracting the previous output. The second
 * rotates the array, and the third subtracts a fixed shift from every character.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.io.UnsupportedEncodingException;
import java.util.Collections;

public final class ScriptTask extends BaseTask {
    public static int branchCounter;
    public static int branchMarker = 1;
    public static final char[] cipherChars = {};
    public final EventForwarder2 forwarder;
    /**
     * This token is sent as the only element of a single-element list.
     */
    public final String token;

    public ScriptTask(EventForwarder2 eventForwarder2, String str) {
        this.forwarder = eventForwarder2;
        this.token = str;
    }

    @Override
    public final void execute() throws UnsupportedEncodingException {
        int counter = branchCounter + 115;
        branchMarker = counter % 128;
        int parity = counter % 2;
        // The manager is looked up from the forwarder's initializer flags each time the task runs.
        TalneTixManager resolveAppInfo = Flags.getTalneTixManager(this.forwarder.initializer.flags);
        int[] layout = {};
        byte[] bytes = "".getBytes("ISO-8859-1");
        String decoded;
        // Decodes the obfuscated key from the shared character table.
        synchronized (ShiftCharCipher.lock) {
            // layout gives, in order, the start offset in the table, the length, the shift and the
            // rotation.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = ScriptTask.cipherChars;
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (bytes != null) {
                char[] unpacked = new char[length];
                ShiftCharCipher.index = 0;
                char previous = '\0';
                while (true) {
                    int position = ShiftCharCipher.index;
                    if (position >= length) {
                        break;
                    }
                    // A flag byte of 1 adds one to the doubled character before the previous
                    // output is subtracted. For example, stored 50 with flag 1 and previous 40
                    // gives 100 + 1 - 40 = 61.
                    if (bytes[position] == 1) {
                        unpacked[position] = (char) ((chars[position] << 1) + 1 - previous);
                    } else {
                        unpacked[position] = (char) ((chars[position] << 1) - previous);
                    }
                    previous = unpacked[position];
                    position++;
                    ShiftCharCipher.index = position;
                }
                chars = unpacked;
            }
            // Rotation moves the first rotation characters to the end. With length 5 and rotation
            // 2, abcde becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }
            if (shift > 0) {
                ShiftCharCipher.index = 0;
                while (true) {
                    int position = ShiftCharCipher.index;
                    if (position >= length) {
                        break;
                    }
                    // Each character is lowered by the shift, wrapping modulo 65536 as char
                    // arithmetic does.
                    chars[position] -= layout[2];
                    position++;
                    ShiftCharCipher.index = position;
                }
            }
            decoded = new String(chars);
        }
        // intern returns the canonical String instance for the decoded key.
        resolveAppInfo.notifyAdapters(decoded.intern(), Collections.singletonList(this.token));
        int nextCounter = branchMarker + 61;
        branchCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
