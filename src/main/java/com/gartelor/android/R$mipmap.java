package com.gartelor.android;

/**
 * Mipmap ids (0x7F13xxxx) hold launcher and icon images. The crop icons pair each plain entry with
 * a _sel variant at the next id, for example crop_one 2131755198 and crop_one_sel 2131755199.
 */
public final class R$mipmap {
    public static int activity_back_icon = 2131755045;
    public static int crop_close = 2131755190;
    public static int crop_finish = 2131755191;
    public static int crop_five = 2131755192;
    public static int crop_five_sel = 2131755193;
    public static int crop_four = 2131755194;
    public static int crop_four_sel = 2131755195;
    public static int crop_free = 2131755196;
    public static int crop_free_sel = 2131755197;
    public static int crop_one = 2131755198;
    public static int crop_one_sel = 2131755199;
    public static int crop_seven = 2131755200;
    public static int crop_seven_sel = 2131755201;
    public static int crop_six = 2131755202;
    public static int crop_six_sel = 2131755203;
    public static int crop_three = 2131755204;
    public static int crop_three_sel = 2131755205;
    public static int crop_two = 2131755206;
    public static int crop_two_sel = 2131755207;
    public static int delete_image_icon = 2131755208;
    public static int facebook = 2131755212;
    public static int home_icon = 2131755213;
    public static int ic_launcher = 2131755214;
    public static int ic_launcher_round = 2131755215;
    public static int image_nor_icon = 2131755216;
    public static int image_sel_icon = 2131755217;
    public static int instagram = 2131755218;
    public static int more_share_icon = 2131755219;
    public static int twitter = 2131755239;

    /**
     * The private constructor prevents instances.
     */
    private R$mipmap() {}
}
