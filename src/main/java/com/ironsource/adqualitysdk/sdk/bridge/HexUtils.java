/*
 * Converts bytes to lower-case hexadecimal, two characters per byte, in input order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Lower-case hexadecimal text of bytes. */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 15 undoes sign extension. For example, byte -81 (0xAF) gives (b >> 4) &
            // 15 = 10, which is 'a', and b & 15 = 15, which is 'f', so the output is "af".
            builder.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return builder.toString();
    }
}
