package com.gartelor.android;

/**
 * View and navigation ids use the 0x7F0Bxxxx range. For example, Full = 2131361801 is 0x7F0B0009.
 * They are matched against ids declared in layouts and navigation graphs. Renaming a field breaks
 * that match, because the field name and the declared id name are the same.
 */
public final class R$id {
    public static int Full = 2131361801;
    public static int Half = 2131361802;
    /**
     * Action ids name navigation transitions between destinations. They share this id space with
     * view ids such as editFragment and setFragment below.
     */
    public static int action_mainfragment_to_editFragment = 2131361864;
    public static int action_mainfragment_to_setFragment = 2131361865;
    public static int ad_listener = 2131361878;
    public static int ad_where = 2131361883;
    public static int adapter_filter_item_image = 2131361884;
    public static int adapter_folder_bg = 2131361885;
    public static int adapter_folder_name = 2131361886;
    public static int adapter_photo_list_image = 2131361887;
    public static int adapter_photo_list_selector = 2131361888;
    public static int adapter_photo_mask_layer = 2131361889;
    public static int adapter_select_delete_btn = 2131361890;
    public static int adapter_select_image = 2131361891;
    public static int add = 2131361892;
    public static int adjust_ll = 2131361894;
    public static int album_activity_progress = 2131361938;
    public static int album_activity_select_photo = 2131361939;
    public static int album_back = 2131361940;
    public static int album_folder_recycler = 2131361941;
    public static int album_photo_list_recycler = 2131361943;
    public static int back = 2131361983;
    public static int banner = 2131361985;
    public static int bg = 2131361996;
    public static int border = 2131361998;
    public static int bottom_navigationview = 2131362001;
    public static int cancel = 2131362028;
    public static int cardview = 2131362031;
    public static int childRecyclerView = 2131362043;
    public static int color_ll = 2131362058;
    public static int composeView = 2131362069;
    public static int contact_us = 2131362076;
    public static int container_crop = 2131362079;
    public static int crop_back = 2131362088;
    public static int crop_bottom_layout = 2131362089;
    public static int crop_export_button = 2131362090;
    public static int crop_surface_view = 2131362091;
    public static int dialog_loading_progress = 2131362112;
    public static int dialog_loading_tv = 2131362113;
    public static int done = 2131362123;
    public static int duration_seekbar = 2131362133;
    public static int editFragment = 2131362138;
    public static int edit_font_seekbar = 2131362139;
    public static int edit_layout = 2131362140;
    public static int edit_photo = 2131362141;
    public static int emoji_pop_view = 2131362147;
    public static int emoji_rv = 2131362148;
    public static int filter_pop_view = 2131362171;
    public static int flad_root = 2131362181;
    public static int font_ad_center = 2131362184;
    public static int font_ad_left = 2131362185;
    public static int font_ad_right = 2131362186;
    public static int font_bold = 2131362187;
    public static int font_italic = 2131362188;
    public static int font_ll = 2131362189;
    public static int font_middle = 2131362190;
    public static int font_pop_view = 2131362191;
    public static int font_under = 2131362192;
    public static int host_fragment = 2131362219;
    public static int icon = 2131362252;
    public static int image_view = 2131362260;
    public static int img = 2131362261;
    public static int item_select_next_btn = 2131362286;
    public static int item_select_num = 2131362287;
    public static int item_select_photo_recycler = 2131362288;
    public static int item_select_text = 2131362289;
    public static int iv1 = 2131362291;
    public static int iv2 = 2131362292;
    public static int iv3 = 2131362293;
    public static int iv4 = 2131362294;
    public static int iv5 = 2131362295;
    public static int lay_card = 2131362311;
    public static int list_ll = 2131362324;
    public static int lottie = 2131362333;
    public static int main_layout = 2131362338;
    public static int main_navation = 2131362339;
    public static int main_viewpager = 2131362340;
    public static int mainfragment = 2131362341;
    public static int more = 2131362543;
    public static int name = 2131362576;
    public static int native_layout = 2131362581;
    public static int photo_to_gif = 2131362629;
    public static int photo_to_video = 2131362630;
    public static int pop_tool = 2131362633;
    public static int popup_window_bottom_tools = 2131362634;
    public static int popup_window_close = 2131362635;
    public static int popup_window_crop_image = 2131362636;
    public static int popup_window_crop_tools_layout = 2131362637;
    public static int popup_window_edit_finish = 2131362638;
    public static int popup_window_edit_input = 2131362639;
    public static int popup_window_finish = 2131362640;
    public static int privacy_policy = 2131362645;
    /**
     * The pup_crop entries come in triples (im, layout, tv) for each of eight crop choices: one
     * through seven, plus free. Inside each triple the ids are consecutive in the order im,
     * layout, tv.
     */
    public static int pup_crop_five_im = 2131362676;
    public static int pup_crop_five_layout = 2131362677;
    public static int pup_crop_five_tv = 2131362678;
    public static int pup_crop_four_im = 2131362679;
    public static int pup_crop_four_layout = 2131362680;
    public static int pup_crop_four_tv = 2131362681;
    public static int pup_crop_free_im = 2131362682;
    public static int pup_crop_free_layout = 2131362683;
    public static int pup_crop_free_tv = 2131362684;
    public static int pup_crop_one_im = 2131362685;
    public static int pup_crop_one_layout = 2131362686;
    public static int pup_crop_one_tv = 2131362687;
    public static int pup_crop_seven_im = 2131362688;
    public static int pup_crop_seven_layout = 2131362689;
    public static int pup_crop_seven_tv = 2131362690;
    public static int pup_crop_six_im = 2131362691;
    public static int pup_crop_six_layout = 2131362692;
    public static int pup_crop_six_tv = 2131362693;
    public static int pup_crop_three_im = 2131362694;
    public static int pup_crop_three_layout = 2131362695;
    public static int pup_crop_three_tv = 2131362696;
    public static int pup_crop_two_im = 2131362697;
    public static int pup_crop_two_layout = 2131362698;
    public static int pup_crop_two_tv = 2131362699;
    public static int rate_us = 2131362701;
    public static int recyclerView = 2131362704;
    public static int rl_sure = 2131362719;
    public static int save = 2131362726;
    public static int save_back = 2131362727;
    public static int save_bottom_layout = 2131362728;
    public static int save_home_button = 2131362729;
    public static int save_share_text = 2131362732;
    public static int save_surface_view = 2131362733;
    public static int seek_bar_value = 2131362767;
    public static int setFragment = 2131362771;
    public static int settings = 2131362772;
    public static int share_facebook_button = 2131362773;
    public static int share_ins_button = 2131362774;
    public static int share_more_button = 2131362775;
    public static int share_twitter_button = 2131362776;
    public static int sticker_ll = 2131362838;
    public static int sticker_pop_view = 2131362839;
    public static int sticker_view = 2131362840;
    public static int tab1 = 2131362849;
    public static int tab3 = 2131362850;
    public static int tab_add = 2131362852;
    public static int tab_adjust = 2131362853;
    public static int tab_color = 2131362854;
    public static int tab_font = 2131362855;
    public static int tab_home = 2131362856;
    public static int tab_home_icon = 2131362857;
    public static int tab_home_tv = 2131362858;
    public static int tab_layout = 2131362859;
    public static int tab_mine = 2131362860;
    public static int tab_mine_icon = 2131362861;
    public static int tab_mine_tv = 2131362862;
    public static int tab_rv = 2131362863;
    public static int tab_sticker = 2131362864;
    public static int take_photo = 2131362878;
    public static int term_of_use = 2131362879;
    public static int text = 2131362880;
    public static int tool_bar = 2131362906;
    public static int tool_crop = 2131362907;
    public static int tool_emoji = 2131362908;
    public static int tool_filter = 2131362909;
    public static int tool_layout = 2131362910;
    public static int tool_sticker = 2131362911;
    public static int topbar = 2131362915;
    public static int tv6 = 2131362925;
    public static int tv_btn = 2131362929;
    public static int tv_edit = 2131362936;
    public static int viewpager = 2131362960;

    /**
     * The private constructor prevents instances.
     */
    private R$id() {}
}
