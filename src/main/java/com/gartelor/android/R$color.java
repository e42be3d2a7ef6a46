package com.gartelor.android;

/**
 * Color ids (0x7F05xxxx) are passed to resource lookups, not used as ARGB values. For example,
 * 2131099711 is 0x7F05003F, an index and not a color.
 */
public final class R$color {
    public static int black = 2131099711;
    public static int black_a30 = 2131099712;
    public static int common_bg = 2131099755;
    public static int tab_gray = 2131100488;
    public static int tab_nor_color = 2131100489;
    public static int tab_sel_color = 2131100490;
    public static int white = 2131100496;
    public static int white_a50 = 2131100497;
    public static int white_a60 = 2131100498;
    public static int white_alpha20 = 2131100499;
    public static int yellow = 2131100500;

    /**
     * The private constructor prevents instances of this id holder.
     */
    private R$color() {}
}
