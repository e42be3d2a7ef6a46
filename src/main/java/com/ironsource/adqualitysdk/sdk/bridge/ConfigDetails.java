package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class ConfigDetails {
    // Counters stepped by every accessor; their parity guards some of the paths below.
    public static int cycleIndex;
    public static int cycleOffset = 1;
    public static final char[] charTable = {};
    public String title;
    public String description;
    public String link;
    public String iconUrl;
    public boolean enabled;

    public ConfigDetails(JSONObject jSONObject) {
        if (jSONObject != null) {
            this.title = jSONObject.optString(decode("", true, new int[0]).intern());
            this.description = jSONObject.optString(decode("", true, new int[0]).intern());
            this.link = jSONObject.optString(decode("", true, new int[0]).intern());
            this.iconUrl = jSONObject.optString(decode(null, true, new int[0]).intern());
            this.enabled = jSONObject.optBoolean(decode("", false, new int[0]).intern());
        }
    }

    public static String decode(String str, boolean reverse, int[] spec) {
        try {
            byte[] bytes = str != null ? str.getBytes("") : null;
            String result;
            synchronized (DecodeState.lock) {
                int start = spec[0];
                int length = spec[1];
                int shift = spec[2];
                int rotation = spec[3];
                char[] table = ConfigDetails.charTable;
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (bytes != null) {
                    char[] mixed = new char[length];
                    DecodeState.position = 0;
                    char previous = '\u0000';
                    while (true) {
                        int index = DecodeState.position;
                        if (index >= length) {
                            break;
                        }
                        if (bytes[index] == 1) {
                            mixed[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            mixed[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = mixed[index];
                        index++;
                        DecodeState.position = index;
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.position = 0;
                    while (true) {
                        int index = DecodeState.position;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                        DecodeState.position = index;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    DecodeState.position = 0;
                    while (true) {
                        int index = DecodeState.position;
                        if (index >= length) {
                            break;
                        }
                        chars[index] -= spec[2];
                        index++;
                        DecodeState.position = index;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String getDescription() {
        int offset = cycleOffset;
        int state = offset + 39;
        cycleIndex = state % 128;
        int parity = state % 2;
        int next = offset + 5;
        cycleIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.description;
    }

    public final String getLink() {
        int index = cycleIndex;
        int state = index + 83;
        cycleOffset = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        index += 39;
        cycleOffset = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return this.link;
    }

    public final boolean isEnabled() {
        int index = cycleIndex;
        int state = index + 33;
        cycleOffset = state % 128;
        if (state % 2 == 0) {
            int unused = 46 / 0;
        }
        index += 109;
        cycleOffset = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return this.enabled;
    }

    public final String getTitle() {
        int offset = cycleOffset;
        int state = offset + 95;
        cycleIndex = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        offset += 101;
        cycleIndex = offset % 128;
        if (offset % 2 != 0) {
            throw null;
        }
        return this.title;
    }

    public final String getIconUrl() {
        int offset = cycleOffset;
        int state = offset + 71;
        cycleIndex = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        offset += 95;
        cycleIndex = offset % 128;
        int parity = offset % 2;
        String iconUrl = this.iconUrl;
        if (parity != 0) {
            int unused = 65 / 0;
        }
        return iconUrl;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
