package com.gartelor.android;

/**
 * Each value is an Android resource id in the form 0xPPTTEEEE: package byte 0x7F, type byte, then
 * a 16-bit entry index. Animation ids here use type byte 0x01. For example, 2130771980 is
 * 0x7F01000C, entry 12.
 */
public final class R$anim {
    public static int anim_back = 2130771980;
    public static int anim_back_top = 2130771981;
    public static int anim_show_top = 2130771982;
    public static int push_bottom_in = 2130772035;
    public static int push_bottom_out = 2130772036;
    public static int slide_in_left = 2130772037;
    public static int slide_in_right = 2130772038;
    public static int slide_out_left = 2130772039;
    public static int slide_out_right = 2130772040;
    public static int toolbar_show = 2130772041;

    /**
     * The private constructor keeps this holder of static ids from being instantiated.
     */
    private R$anim() {}
}
