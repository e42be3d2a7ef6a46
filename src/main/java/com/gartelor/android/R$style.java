package com.gartelor.android;

/**
 * Style ids (0x7F1Fxxxx) are referenced by themes and view attributes. Theme_GarteLorPhoto and
 * Base_Theme_GarteLorPhoto are distinct ids, several hundred entries apart.
 */
public final class R$style {
    public static int Base_Theme_GarteLorPhoto = 2132082838;
    public static int CustomRatingBar = 2132083009;
    public static int CustomTabLayout = 2132083010;
    public static int Theme_GarteLorPhoto = 2132083370;
    public static int window_is_translucent = 2132083914;

    /**
     * The private constructor prevents instances.
     */
    private R$style() {}
}
