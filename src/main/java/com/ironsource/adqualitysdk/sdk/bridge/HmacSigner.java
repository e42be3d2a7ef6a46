/*
 * Signs request text with an HMAC and returns the result as hex through HexUtils.toHex. If a step
 * inside the try fails, it logs the error and returns null instead. The algorithm name comes from
 * a char array. The key, its charset, the two regex patterns stripped from postData first and the
 * log text all come from a local decodeString over CHARS, which follows
 * DeviceInfoCollector.decodeString step for step.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.io.UnsupportedEncodingException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacSigner {
    public static final char[] CHARS = {};

    public static String computeHmac(String postData) throws UnsupportedEncodingException {
        try {
            Mac mac = Mac.getInstance(new String(new char[]{}));
            // Building the key spec with mac.getAlgorithm() ties the key to whatever algorithm the
            // Mac was created for.
            mac.init(new SecretKeySpec(decodeString("", false, new int[]{}).intern()
                    .getBytes(decodeString("", false, new int[]{}).intern()),
                    mac.getAlgorithm()));
            // Each decoded pattern is a regular expression and every match is deleted before
            // signing, so inputs that differ only in those matches get the same signature.
            return HexUtils.toHex(mac.doFinal(postData.replaceAll(decodeString("", true, new int[]{}).intern(), "")
                    .replaceAll(decodeString("", true, new int[]{}).intern(), "")
                    .getBytes(decodeString("", false, new int[]{}).intern())));
        } catch (Exception e) {
            // The declared UnsupportedEncodingException can escape only from this handler, because
            // its decodeString calls run outside the try.
            ErrorLogger2.info(decodeString("", false, new int[]{}).intern(),
                    new StringBuilder()
                    .append(decodeString("", false, new int[]{}).intern())
                    .append(e.getLocalizedMessage()).toString());
            return null;
        }
    }

    // Decodes an entry of the CHARS table described by params (start, length, shift, rotation).
    public static String decodeString(String s, boolean reverse, int[] params) throws UnsupportedEncodingException {
        // s is used at once, so unlike the collector's version a null s throws
        // NullPointerException instead of skipping the bit step, and an unsupported charset name
        // reaches the caller as UnsupportedEncodingException.
        byte[] bytes = s.getBytes("");
        String result;
        synchronized (DecodeState.LOCK) {
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] copy = new char[length];
            System.arraycopy(CHARS, start, copy, 0, length);
            if (bytes != null) {
                char[] buffer = new char[length];
                DecodeState.index = 0;
                char previous = '\0';
                while (true) {
                    int index = DecodeState.index;
                    if (index >= length) {
                        break;
                    }
                    if (bytes[index] == 1) {
                        buffer[index] = (char) ((copy[index] << 1) + 1 - previous);
                    } else {
                        buffer[index] = (char) ((copy[index] << 1) - previous);
                    }
                    previous = buffer[index];
                    DecodeState.index = index + 1;
                }
                copy = buffer;
            }
            if (rotation > 0) {
                char[] rotated = new char[length];
                System.arraycopy(copy, 0, rotated, 0, length);
                int newOffset = length - rotation;
                System.arraycopy(rotated, 0, copy, newOffset, rotation);
                System.arraycopy(rotated, rotation, copy, 0, newOffset);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.index = 0;
                while (true) {
                    int index2 = DecodeState.index;
                    if (index2 >= length) {
                        break;
                    }
                    reversed[index2] = copy[(length - index2) - 1];
                    DecodeState.index = index2 + 1;
                }
                copy = reversed;
            }
            if (shift > 0) {
                DecodeState.index = 0;
                while (true) {
                    int index3 = DecodeState.index;
                    if (index3 >= length) {
                        break;
                    }
                    copy[index3] -= params[2];
                    DecodeState.index = index3 + 1;
                }
            }
            result = new String(copy);
        }
        return result;
    }
}
