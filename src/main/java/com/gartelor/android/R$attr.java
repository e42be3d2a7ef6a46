package com.gartelor.android;

/**
 * Attribute ids use type byte 0x01 of a different package-relative range (0x7F03xxxx). For
 * example, 2130968828 is 0x7F0300FC. These ids must match the entries in the R$styleable arrays.
 */
public final class R$attr {
    public static int clickable = 2130968828;
    public static int control_drawable = 2130968936;
    public static int delete_drawable = 2130968982;
    public static int edit_drawable = 2130969022;
    public static int starCount = 2130969700;
    public static int starEmpty = 2130969701;
    public static int starFill = 2130969702;
    public static int starHalf = 2130969703;
    public static int starImageSize = 2130969704;
    public static int starPadding = 2130969705;
    public static int starStep = 2130969706;
    public static int stepSize = 2130969727;

    /**
     * The private constructor prevents instances; only the static fields are used.
     */
    private R$attr() {}
}
