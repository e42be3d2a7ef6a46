package com.gartelor.android;

/**
 * The navigation graph id is 0x7F150000 (2131820544), the first entry of its type. Its name
 * matches R$id.main_navation, but the two are different ids in different type ranges and cannot be
 * swapped.
 */
public final class R$navigation {
    public static int main_navation = 2131820544;

    /**
     * The private constructor prevents instances.
     */
    private R$navigation() {}
}
