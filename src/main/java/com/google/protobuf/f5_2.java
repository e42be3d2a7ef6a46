/*
 * Two static string steps that return an empty string whatever their arguments are. The private
 * constructor means the class is only used through these methods.
 */
package com.google.protobuf;

/**
 * Out-of-line string steps of the ad-quality SDK's hidden-string machinery, called by its
 * Environment2 for the names it gives scripts. The strings they would yield are encoded payloads,
 * blank in this tree, so each yields an empty name; nothing is decoded here.
 */
public final class f5_2 {
    /**
     * No instances; the methods are static.
     */
    private f5_2() {
    }

    public static String d(int a, int b, int c, char key) {
        return "";
    }

    public static String s(int a, int b, int c, char key) {
        return "";
    }
}
