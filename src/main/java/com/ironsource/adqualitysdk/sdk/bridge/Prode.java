/*
 * Compares the class's own runtime simple name with a literal, so any renaming of this class at
 * build time makes the two differ and isActive return true.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Whether the app was shrunk with its classes renamed: then ad SDK classes are reached through the
 * class references compiled into the bridges rather than by their names.
 */
public final class Prode {
    private Prode() {
    }

    public static boolean isActive() {
        return !Prode.class.getSimpleName().equals("Prode");
    }
}
