package com.gartelor.android;

/**
 * The single menu id is 0x7F110002 (2131689474).
 */
public final class R$menu {
    public static int menu_navigation = 2131689474;

    /**
     * The private constructor prevents instances.
     */
    private R$menu() {}
}
