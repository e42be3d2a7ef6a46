/*
 * Pairs a script name with a token position. create is a plain factory, getValue returns the
 * position alone, and toString prints both joined by a colon.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Where a script node comes from: the script's name and the token's position in it. */
public final class Source {
    public final String name;
    public final int position;

    public Source(String name, int position) {
        this.name = name;
        this.position = position;
    }

    public static Source create(String name, int position) {
        return new Source(name, position);
    }

    public final int getValue() {
        return position;
    }

    @Override
    public final String toString() {
        // For example, a node from script main at position 12 prints as main:12.
        return name + ":" + position;
    }
}
