package com.gartelor.android;

/**
 * Layout ids (0x7F0Exxxx) are passed to inflation calls. For example, activity_bg = 2131558428 is
 * 0x7F0E001C. Views inside these layouts are found through R$id values, not through these ids.
 */
public final class R$layout {
    public static int activity_bg = 2131558428;
    public static int activity_main = 2131558430;
    public static int activity_splash = 2131558431;
    public static int activity_wall = 2131558432;
    public static int activity_wall_paper = 2131558433;
    public static int adapter_filter_item = 2131558434;
    public static int adapter_folder = 2131558435;
    public static int adapter_photo_list = 2131558436;
    public static int adapter_select = 2131558437;
    public static int album_activity = 2131558438;
    public static int crop_activity = 2131558463;
    public static int dialog_loading_layout = 2131558480;
    public static int fragment_edit = 2131558481;
    public static int fragment_home = 2131558482;
    public static int fragment_main = 2131558483;
    public static int fragment_main_tab = 2131558484;
    public static int fragment_mine = 2131558485;
    public static int fragment_setting = 2131558486;
    public static int item_bg = 2131558499;
    public static int item_emoji_tab = 2131558500;
    public static int item_emoji_tab_char = 2131558501;
    public static int item_filter_tab = 2131558502;
    public static int item_pick_color = 2131558503;
    public static int item_pick_shader = 2131558504;
    public static int item_select_photo = 2131558505;
    public static int item_sticker = 2131558506;
    public static int item_sticker_char = 2131558507;
    public static int item_tool_tab = 2131558508;
    public static int item_viewpager = 2131558509;
    public static int layout_color_pick = 2131558510;
    public static int layout_emoji = 2131558511;
    public static int layout_filter = 2131558512;
    public static int layout_font = 2131558513;
    public static int layout_sticker = 2131558514;
    public static int photo_select_activity = 2131558651;
    public static int popup_edit_text = 2131558653;
    public static int popup_window_crop = 2131558654;
    public static int save_activity = 2131558679;

    /**
     * The private constructor prevents instances.
     */
    private R$layout() {}
}
