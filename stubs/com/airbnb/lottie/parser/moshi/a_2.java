// Stand-in for the JSON escape table that lottie (served) keeps private in its moshi JsonReader,
// named here by its obfuscated name: the escape of each character below 0x80 that JSON must escape.
package com.airbnb.lottie.parser.moshi;

public final class a_2 {
    public static final String[] e = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            e[i] = String.format("\\u%04x", i);
        }
        e['"'] = "\\\"";
        e['\\'] = "\\\\";
        e['\t'] = "\\t";
        e['\b'] = "\\b";
        e['\n'] = "\\n";
        e['\r'] = "\\r";
        e['\f'] = "\\f";
    }
}
