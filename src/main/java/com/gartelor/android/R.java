package com.gartelor.android;

/**
 * The app's resource ids, one nested class per resource type; res/values/public.xml pins the same ids.
 */
public final class R {
    private R() {}

    /**
     * Each value is an Android resource id in the form 0xPPTTEEEE: package byte 0x7F, type byte, then
     * a 16-bit entry index. Animation ids here use type byte 0x01. For example, 2130771980 is
     * 0x7F01000C, entry 12.
     */
    public static final class anim {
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
        private anim() {}
    }

    /**
     * Attribute ids use type byte 0x01 of a different package-relative range (0x7F03xxxx). For
     * example, 2130968828 is 0x7F0300FC. These ids must match the entries in the R.styleable arrays.
     */
    public static final class attr {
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
        private attr() {}
    }

    /**
     * Color ids (0x7F05xxxx) are passed to resource lookups, not used as ARGB values. For example,
     * 2131099711 is 0x7F05003F, an index and not a color.
     */
    public static final class color {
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
        private color() {}
    }

    /**
     * Drawable ids share type byte 0x08, so every value lies from 0x7F080000 (2131230720) upward. For
     * example, add = 2131230850 is entry 130. The numbering has gaps, so an id must never be derived
     * by adding an offset to a neighbouring one. Look each one up by its field.
     */
    public static final class drawable {
        /**
         * The fields are public static but not final, so callers read the current value at run time
         * instead of copying a constant into their own code.
         */
        public static int add = 2131230850;
        /**
         * The filter thumbnails follow a family_name pattern. Within a family the ids happen to be
         * consecutive, such as alchemy_asakusa 2131230895 through alchemy_youthful 2131230919, which
         * is 25 entries. Code that iterates should still list the fields explicitly, because the order
         * is alphabetical and a new name would shift every later id.
         */
        public static int alchemy_asakusa = 2131230895;
        public static int alchemy_aurora = 2131230896;
        public static int alchemy_calm = 2131230897;
        public static int alchemy_centuria = 2131230898;
        public static int alchemy_delma = 2131230899;
        public static int alchemy_elvis = 2131230900;
        public static int alchemy_fever = 2131230901;
        public static int alchemy_hamlet = 2131230902;
        public static int alchemy_hope = 2131230903;
        public static int alchemy_jelly = 2131230904;
        public static int alchemy_jessie = 2131230905;
        public static int alchemy_lapland = 2131230906;
        public static int alchemy_lazy = 2131230907;
        public static int alchemy_mango = 2131230908;
        public static int alchemy_oasis = 2131230909;
        public static int alchemy_optima = 2131230910;
        public static int alchemy_pansy = 2131230911;
        public static int alchemy_rome = 2131230912;
        public static int alchemy_sentosa = 2131230913;
        public static int alchemy_serenade = 2131230914;
        public static int alchemy_veliva = 2131230915;
        public static int alchemy_venice = 2131230916;
        public static int alchemy_vincent = 2131230917;
        public static int alchemy_xta = 2131230918;
        public static int alchemy_youthful = 2131230919;
        public static int allure_aqua = 2131230920;
        public static int allure_bernadette = 2131230921;
        public static int allure_brixton = 2131230922;
        public static int allure_california = 2131230923;
        public static int allure_chameleon = 2131230924;
        public static int allure_deaven = 2131230925;
        public static int allure_dorne = 2131230926;
        public static int allure_grace = 2131230927;
        public static int allure_heaven = 2131230928;
        public static int allure_higher = 2131230929;
        public static int allure_lullaby = 2131230930;
        public static int allure_mambo = 2131230931;
        public static int allure_midnight = 2131230932;
        public static int allure_moby = 2131230933;
        public static int allure_mosh = 2131230934;
        public static int allure_mystery = 2131230935;
        public static int allure_nikki = 2131230936;
        public static int allure_nub = 2131230937;
        public static int allure_orion = 2131230938;
        public static int allure_rhythm = 2131230939;
        public static int allure_san_francisco = 2131230940;
        public static int allure_sonata = 2131230941;
        public static int allure_spades = 2131230942;
        public static int allure_spanish = 2131230943;
        public static int allure_tik_tok = 2131230944;
        public static int allure_tomorrow = 2131230945;
        public static int analog_astia = 2131230946;
        public static int analog_efinity = 2131230947;
        public static int analog_ektar = 2131230948;
        public static int analog_flat = 2131230949;
        public static int analog_fortia = 2131230950;
        public static int analog_fuji = 2131230951;
        public static int analog_gray = 2131230952;
        public static int analog_iceage = 2131230953;
        public static int analog_industrail = 2131230954;
        public static int analog_limelight = 2131230955;
        public static int analog_lomo = 2131230956;
        public static int analog_lucky = 2131230957;
        public static int analog_mimesis = 2131230958;
        public static int analog_pan = 2131230959;
        public static int analog_porta = 2131230960;
        public static int analog_portra = 2131230961;
        public static int analog_provia = 2131230962;
        public static int analog_reala = 2131230963;
        public static int analog_redscale = 2131230964;
        public static int analog_sensia = 2131230965;
        public static int analog_solaris = 2131230966;
        public static int analog_superia = 2131230967;
        public static int analog_supra = 2131230968;
        public static int analog_velvia = 2131230969;
        public static int analog_vista = 2131230970;
        public static int applogo = 2131230971;
        /**
         * Names of one or two letters are used as they stand. Their ids follow the same alphabetical
         * ordering as the rest.
         */
        public static int b1 = 2131231103;
        public static int b2 = 2131231104;
        public static int back = 2131231105;
        public static int banner = 2131231106;
        public static int becolor_dorne = 2131231107;
        public static int becolor_juno = 2131231108;
        public static int becolor_la_finca = 2131231109;
        public static int becolor_lyan = 2131231110;
        public static int becolor_metropolis = 2131231111;
        public static int becolor_nikki = 2131231112;
        public static int becolor_provia = 2131231113;
        public static int becolor_ray = 2131231114;
        public static int becolor_silverlake = 2131231115;
        public static int becolor_superia = 2131231116;
        public static int bg_folder_sel = 2131231118;
        public static int bg_next_step = 2131231122;
        public static int bg_next_step1 = 2131231123;
        public static int bg_next_step2 = 2131231124;
        public static int bg_setting = 2131231125;
        public static int bg_white_corner11 = 2131231127;
        public static int bg_white_corner22 = 2131231128;
        public static int chic_amata = 2131231139;
        public static int chic_crema = 2131231140;
        public static int chic_day_dream = 2131231141;
        public static int chic_elena = 2131231142;
        public static int chic_fia = 2131231143;
        public static int chic_hypersphere = 2131231144;
        public static int chic_jeremy = 2131231145;
        public static int chic_jude = 2131231146;
        public static int chic_juno = 2131231147;
        public static int chic_la_finca = 2131231148;
        public static int chic_lark = 2131231149;
        public static int chic_lucas = 2131231150;
        public static int chic_lyan = 2131231151;
        public static int chic_moon = 2131231152;
        public static int chic_normal = 2131231153;
        public static int chic_puer = 2131231154;
        public static int chic_quath = 2131231155;
        public static int chic_ray = 2131231156;
        public static int chic_rhaeg = 2131231157;
        public static int chic_sandino = 2131231158;
        public static int chic_summit = 2131231159;
        public static int chic_tass = 2131231160;
        public static int chic_valencia = 2131231161;
        public static int chic_white_space = 2131231162;
        public static int chic_wonderland = 2131231163;
        public static int cinema_afro_dite = 2131231164;
        public static int cinema_baghdad = 2131231165;
        public static int cinema_blackwood = 2131231166;
        public static int cinema_carnival = 2131231167;
        public static int cinema_casi = 2131231168;
        public static int cinema_chelsea_hotel = 2131231169;
        public static int cinema_cielito = 2131231170;
        public static int cinema_eleo = 2131231171;
        public static int cinema_estate = 2131231172;
        public static int cinema_golden_slumber = 2131231173;
        public static int cinema_gypsy = 2131231174;
        public static int cinema_hitzig = 2131231175;
        public static int cinema_joy = 2131231176;
        public static int cinema_linda = 2131231177;
        public static int cinema_looney = 2131231178;
        public static int cinema_loveless_cafe = 2131231179;
        public static int cinema_luisa = 2131231180;
        public static int cinema_mario = 2131231181;
        public static int cinema_my_vision = 2131231182;
        public static int cinema_pra_voce = 2131231183;
        public static int cinema_samba = 2131231184;
        public static int cinema_saturday_night = 2131231185;
        public static int cinema_sonnys_dream = 2131231186;
        public static int cinema_tecalote = 2131231187;
        public static int cinema_tennessee_waltz = 2131231188;
        public static int color_pick_border = 2131231193;
        public static int contact_us = 2131231236;
        public static int crop = 2131231237;
        public static int daybreak_chiles = 2131231238;
        public static int daybreak_cloud = 2131231239;
        public static int daybreak_detain = 2131231240;
        public static int daybreak_dusk = 2131231241;
        public static int daybreak_express = 2131231242;
        public static int daybreak_firefly = 2131231243;
        public static int daybreak_focus = 2131231244;
        public static int daybreak_heart = 2131231245;
        public static int daybreak_hug = 2131231246;
        public static int daybreak_hush = 2131231247;
        public static int daybreak_katharine = 2131231248;
        public static int daybreak_long_night = 2131231249;
        public static int daybreak_madison = 2131231250;
        public static int daybreak_moonrise = 2131231251;
        public static int daybreak_mulberry = 2131231252;
        public static int daybreak_neon = 2131231253;
        public static int daybreak_ozark = 2131231254;
        public static int daybreak_rooster = 2131231255;
        public static int daybreak_samuel = 2131231256;
        public static int daybreak_solitary = 2131231257;
        public static int daybreak_sunset = 2131231258;
        public static int daybreak_tarnish = 2131231259;
        public static int daybreak_upside = 2131231260;
        public static int daybreak_vira = 2131231261;
        public static int daybreak_zielona = 2131231262;
        public static int dialog_bg = 2131231268;
        public static int dynamic_around = 2131231270;
        public static int dynamic_cirque = 2131231271;
        public static int dynamic_corner = 2131231272;
        public static int dynamic_crisp = 2131231273;
        public static int dynamic_davidson = 2131231274;
        public static int dynamic_december = 2131231275;
        public static int dynamic_emerald = 2131231276;
        public static int dynamic_field = 2131231277;
        public static int dynamic_fin = 2131231278;
        public static int dynamic_glen = 2131231279;
        public static int dynamic_hampstead = 2131231280;
        public static int dynamic_lana = 2131231281;
        public static int dynamic_loon = 2131231282;
        public static int dynamic_lost = 2131231283;
        public static int dynamic_marina = 2131231284;
        public static int dynamic_neruda = 2131231285;
        public static int dynamic_north = 2131231286;
        public static int dynamic_pacific = 2131231287;
        public static int dynamic_rir = 2131231288;
        public static int dynamic_rize = 2131231289;
        public static int dynamic_spark = 2131231290;
        public static int dynamic_tide = 2131231291;
        public static int dynamic_valley = 2131231292;
        public static int dynamic_vida = 2131231293;
        public static int dynamic_zion = 2131231294;
        public static int edit_photo = 2131231295;
        /**
         * The em_ entries are ordered as strings, not as numbers: em_1, em_10 … em_19, em_2, em_20. So
         * em_2 (2131231307) is eleven ids after em_1 (2131231296), not one. Building an id as em_1 +
         * (n - 1) would select the wrong image.
         */
        public static int em_1 = 2131231296;
        public static int em_10 = 2131231297;
        public static int em_11 = 2131231298;
        public static int em_12 = 2131231299;
        public static int em_13 = 2131231300;
        public static int em_14 = 2131231301;
        public static int em_15 = 2131231302;
        public static int em_16 = 2131231303;
        public static int em_17 = 2131231304;
        public static int em_18 = 2131231305;
        public static int em_19 = 2131231306;
        public static int em_2 = 2131231307;
        public static int em_20 = 2131231308;
        public static int em_21 = 2131231309;
        public static int em_22 = 2131231310;
        public static int em_23 = 2131231311;
        public static int em_24 = 2131231312;
        public static int em_25 = 2131231313;
        public static int em_26 = 2131231314;
        public static int em_27 = 2131231315;
        public static int em_28 = 2131231316;
        public static int em_29 = 2131231317;
        public static int em_3 = 2131231318;
        public static int em_30 = 2131231319;
        public static int em_31 = 2131231320;
        public static int em_32 = 2131231321;
        public static int em_33 = 2131231322;
        public static int em_34 = 2131231323;
        public static int em_35 = 2131231324;
        public static int em_36 = 2131231325;
        public static int em_37 = 2131231326;
        public static int em_38 = 2131231327;
        public static int em_39 = 2131231328;
        public static int em_4 = 2131231329;
        public static int em_40 = 2131231330;
        public static int em_41 = 2131231331;
        public static int em_42 = 2131231332;
        public static int em_43 = 2131231333;
        public static int em_44 = 2131231334;
        public static int em_45 = 2131231335;
        public static int em_46 = 2131231336;
        public static int em_47 = 2131231337;
        public static int em_48 = 2131231338;
        public static int em_49 = 2131231339;
        public static int em_5 = 2131231340;
        public static int em_50 = 2131231341;
        public static int em_51 = 2131231342;
        public static int em_52 = 2131231343;
        public static int em_53 = 2131231344;
        public static int em_54 = 2131231345;
        public static int em_55 = 2131231346;
        public static int em_56 = 2131231347;
        public static int em_57 = 2131231348;
        public static int em_58 = 2131231349;
        public static int em_59 = 2131231350;
        public static int em_6 = 2131231351;
        public static int em_60 = 2131231352;
        public static int em_61 = 2131231353;
        public static int em_62 = 2131231354;
        public static int em_63 = 2131231355;
        public static int em_64 = 2131231356;
        public static int em_65 = 2131231357;
        public static int em_66 = 2131231358;
        public static int em_67 = 2131231359;
        public static int em_68 = 2131231360;
        public static int em_69 = 2131231361;
        public static int em_7 = 2131231362;
        public static int em_70 = 2131231363;
        public static int em_71 = 2131231364;
        public static int em_72 = 2131231365;
        public static int em_73 = 2131231366;
        public static int em_74 = 2131231367;
        public static int em_75 = 2131231368;
        public static int em_76 = 2131231369;
        public static int em_77 = 2131231370;
        public static int em_78 = 2131231371;
        public static int em_79 = 2131231372;
        public static int em_8 = 2131231373;
        public static int em_80 = 2131231374;
        public static int em_81 = 2131231375;
        public static int em_82 = 2131231376;
        public static int em_83 = 2131231377;
        public static int em_84 = 2131231378;
        public static int em_85 = 2131231379;
        public static int em_86 = 2131231380;
        public static int em_87 = 2131231381;
        public static int em_88 = 2131231382;
        public static int em_89 = 2131231383;
        public static int em_9 = 2131231384;
        public static int em_90 = 2131231385;
        public static int em_91 = 2131231386;
        public static int em_92 = 2131231387;
        public static int em_93 = 2131231388;
        public static int em_94 = 2131231389;
        public static int em_95 = 2131231390;
        public static int emoji = 2131231391;
        public static int essence_americana = 2131231392;
        public static int essence_apolo = 2131231393;
        public static int essence_basfield = 2131231394;
        public static int essence_bounty = 2131231395;
        public static int essence_breeze = 2131231396;
        public static int essence_bushwick = 2131231397;
        public static int essence_cathedral = 2131231398;
        public static int essence_cobalt = 2131231399;
        public static int essence_cocktail = 2131231400;
        public static int essence_ethereal = 2131231401;
        public static int essence_flare = 2131231402;
        public static int essence_flock = 2131231403;
        public static int essence_flurry = 2131231404;
        public static int essence_foliage = 2131231405;
        public static int essence_houndras = 2131231406;
        public static int essence_leather = 2131231407;
        public static int essence_mari = 2131231408;
        public static int essence_nob = 2131231409;
        public static int essence_noble = 2131231410;
        public static int essence_nostalgia = 2131231411;
        public static int essence_pine = 2131231412;
        public static int essence_silo = 2131231413;
        public static int essence_silverlake = 2131231414;
        public static int essence_spirit = 2131231415;
        public static int essence_tiya = 2131231416;
        /**
         * The f entries sort the same way. f13 has no field, so f12 (2131231420) is followed directly
         * by f14 (2131231421). Any loop over a numeric range would have to skip 13.
         */
        public static int f1 = 2131231417;
        public static int f10 = 2131231418;
        public static int f11 = 2131231419;
        public static int f12 = 2131231420;
        public static int f14 = 2131231421;
        public static int f15 = 2131231422;
        public static int f16 = 2131231423;
        public static int f17 = 2131231424;
        public static int f18 = 2131231425;
        public static int f19 = 2131231426;
        public static int f2 = 2131231427;
        public static int f20 = 2131231428;
        public static int f21 = 2131231429;
        public static int f22 = 2131231430;
        public static int f23 = 2131231431;
        public static int f24 = 2131231432;
        public static int f25 = 2131231433;
        public static int f26 = 2131231434;
        public static int f27 = 2131231435;
        public static int f28 = 2131231436;
        public static int f29 = 2131231437;
        public static int f3 = 2131231438;
        public static int f30 = 2131231439;
        public static int f31 = 2131231440;
        public static int f32 = 2131231441;
        public static int f33 = 2131231442;
        public static int f34 = 2131231443;
        public static int f35 = 2131231444;
        public static int f36 = 2131231445;
        public static int f37 = 2131231446;
        public static int f38 = 2131231447;
        public static int f39 = 2131231448;
        public static int f4 = 2131231449;
        public static int f40 = 2131231450;
        public static int f41 = 2131231451;
        public static int f42 = 2131231452;
        public static int f43 = 2131231453;
        public static int f44 = 2131231454;
        public static int f45 = 2131231455;
        public static int f5 = 2131231456;
        public static int f6 = 2131231457;
        public static int f7 = 2131231458;
        public static int f8 = 2131231459;
        public static int f9 = 2131231460;
        public static int filter = 2131231461;
        public static int fresh_anne = 2131231462;
        public static int fresh_aria = 2131231463;
        public static int fresh_baby = 2131231464;
        public static int fresh_bonsoir = 2131231465;
        public static int fresh_cedar = 2131231466;
        public static int fresh_cocoa = 2131231467;
        public static int fresh_daisy = 2131231468;
        public static int fresh_elm = 2131231469;
        public static int fresh_elsa = 2131231470;
        public static int fresh_hawaii = 2131231471;
        public static int fresh_lamp = 2131231472;
        public static int fresh_maple = 2131231473;
        public static int fresh_maryjane = 2131231474;
        public static int fresh_milk = 2131231475;
        public static int fresh_neat = 2131231476;
        public static int fresh_olive = 2131231477;
        public static int fresh_paris = 2131231478;
        public static int fresh_peace = 2131231479;
        public static int fresh_platinum = 2131231480;
        public static int fresh_reed = 2131231481;
        public static int fresh_sarang = 2131231482;
        public static int fresh_timber = 2131231483;
        public static int fresh_varley = 2131231484;
        public static int fresh_victor = 2131231485;
        public static int fresh_vivid = 2131231486;
        /**
         * g70 and g71 are separate from the f series and sit beyond it in the numbering.
         */
        public static int g70 = 2131231491;
        public static int g71 = 2131231492;
        public static int gif = 2131231493;
        public static int home_editphoto_bg = 2131231496;
        public static int home_p2g_bg = 2131231497;
        public static int home_p2v_bg = 2131231498;
        public static int ic_launcher_background = 2131231531;
        public static int ic_launcher_foreground = 2131231532;
        public static int icon_camera = 2131231541;
        public static int icon_cancel = 2131231542;
        public static int icon_done = 2131231543;
        public static int icon_f_b = 2131231544;
        public static int icon_f_c = 2131231545;
        public static int icon_f_i = 2131231546;
        public static int icon_f_l = 2131231547;
        public static int icon_f_m = 2131231548;
        public static int icon_f_r = 2131231549;
        public static int icon_f_u = 2131231550;
        public static int image_mask_layer = 2131231551;
        public static int instant_altas = 2131231552;
        public static int instant_ashby = 2131231553;
        public static int instant_bonsai = 2131231554;
        public static int instant_charming = 2131231555;
        public static int instant_cote = 2131231556;
        public static int instant_elteneen = 2131231557;
        public static int instant_fab = 2131231558;
        public static int instant_fashioned = 2131231559;
        public static int instant_fridge = 2131231560;
        public static int instant_grizzled = 2131231561;
        public static int instant_helena = 2131231562;
        public static int instant_hibiscus = 2131231563;
        public static int instant_hudson = 2131231564;
        public static int instant_interstate = 2131231565;
        public static int instant_iris = 2131231566;
        public static int instant_kelvin = 2131231567;
        public static int instant_lemonpeel = 2131231568;
        public static int instant_maven = 2131231569;
        public static int instant_monentous = 2131231570;
        public static int instant_monocle = 2131231571;
        public static int instant_plie = 2131231572;
        public static int instant_releve = 2131231573;
        public static int instant_scarlet = 2131231574;
        public static int instant_verdial = 2131231575;
        public static int instant_walden = 2131231576;
        /**
         * Between loading (2131231585) and main_tab_add (2131231597) the numbering skips entries, so
         * these values are not dense.
         */
        public static int loading = 2131231585;
        public static int main_tab_add = 2131231597;
        public static int mellow_ava = 2131231748;
        public static int mellow_azra = 2131231749;
        public static int mellow_darsh = 2131231750;
        public static int mellow_diamond = 2131231751;
        public static int mellow_drumline = 2131231752;
        public static int mellow_eastern = 2131231753;
        public static int mellow_hypnosis = 2131231754;
        public static int mellow_live = 2131231755;
        public static int mellow_london = 2131231756;
        public static int mellow_nak = 2131231757;
        public static int mellow_pew = 2131231758;
        public static int mellow_polaroid = 2131231759;
        public static int mellow_rebel = 2131231760;
        public static int mellow_rock_out = 2131231761;
        public static int mellow_rosy = 2131231762;
        public static int mellow_roud_runner = 2131231763;
        public static int mellow_roxanne = 2131231764;
        public static int mellow_santa_monica = 2131231765;
        public static int mellow_saturn = 2131231766;
        public static int mellow_sora = 2131231767;
        public static int mellow_sparkle = 2131231768;
        public static int mellow_stella = 2131231769;
        public static int mellow_tan = 2131231770;
        public static int mellow_uruguay = 2131231771;
        public static int mellow_wez = 2131231772;
        public static int moody_alice = 2131231782;
        public static int moody_dust = 2131231783;
        public static int moody_eddie = 2131231784;
        public static int moody_electric = 2131231785;
        public static int moody_faded = 2131231786;
        public static int moody_fog = 2131231787;
        public static int moody_forest = 2131231788;
        public static int moody_freeze = 2131231789;
        public static int moody_frost = 2131231790;
        public static int moody_hadean = 2131231791;
        public static int moody_harlequin = 2131231792;
        public static int moody_metro = 2131231793;
        public static int moody_moss = 2131231794;
        public static int moody_moxie = 2131231795;
        public static int moody_nite = 2131231796;
        public static int moody_noir = 2131231797;
        public static int moody_omen = 2131231798;
        public static int moody_prism = 2131231799;
        public static int moody_rose = 2131231800;
        public static int moody_slowlived = 2131231801;
        public static int moody_split = 2131231802;
        public static int moody_stone = 2131231803;
        public static int moody_torpor = 2131231804;
        public static int moody_urbex = 2131231805;
        public static int moody_vamp = 2131231806;
        public static int party_act = 2131231862;
        public static int party_british = 2131231863;
        public static int party_classic = 2131231864;
        public static int party_club = 2131231865;
        public static int party_crossroads = 2131231866;
        public static int party_encounter = 2131231867;
        public static int party_halt = 2131231868;
        public static int party_hampton = 2131231869;
        public static int party_henry = 2131231870;
        public static int party_hot_streets = 2131231871;
        public static int party_ireland = 2131231872;
        public static int party_jersey = 2131231873;
        public static int party_jockey = 2131231874;
        public static int party_jukebox = 2131231875;
        public static int party_knitts = 2131231876;
        public static int party_market = 2131231877;
        public static int party_maverick = 2131231878;
        public static int party_novella = 2131231879;
        public static int party_overdrive = 2131231880;
        public static int party_pure = 2131231881;
        public static int party_runaways = 2131231882;
        public static int party_setlist = 2131231883;
        public static int party_voyage = 2131231884;
        public static int party_whilomville = 2131231885;
        public static int party_window = 2131231886;
        public static int placeholder = 2131231887;
        public static int popview_bg = 2131231889;
        public static int privacy_policy = 2131231890;
        public static int rate_us = 2131231955;
        public static int retro_almadrava = 2131231956;
        public static int retro_autumn = 2131231957;
        public static int retro_berlin = 2131231958;
        public static int retro_boston = 2131231959;
        public static int retro_cocaine = 2131231960;
        public static int retro_concerto = 2131231961;
        public static int retro_conway = 2131231962;
        public static int retro_cranberry = 2131231963;
        public static int retro_domino = 2131231964;
        public static int retro_duet = 2131231965;
        public static int retro_flamingo = 2131231966;
        public static int retro_hoppipolla = 2131231967;
        public static int retro_long_journey = 2131231968;
        public static int retro_macaco = 2131231969;
        public static int retro_mea_culpa = 2131231970;
        public static int retro_melted = 2131231971;
        public static int retro_oriental = 2131231972;
        public static int retro_propinan = 2131231973;
        public static int retro_shanghai = 2131231974;
        public static int retro_silence = 2131231975;
        public static int retro_strawberry = 2131231976;
        public static int retro_utopia = 2131231977;
        public static int retro_valentine = 2131231978;
        public static int retro_yellow = 2131231979;
        public static int retro_yesterday = 2131231980;
        public static int seekbar_style = 2131231981;
        public static int seekbar_thumb = 2131231982;
        public static int settings = 2131231983;
        public static int settings_card_bg = 2131231984;
        public static int sexy_amplify = 2131231985;
        public static int sexy_betty = 2131231986;
        public static int sexy_calo = 2131231987;
        public static int sexy_cinder = 2131231988;
        public static int sexy_clear = 2131231989;
        public static int sexy_cool = 2131231990;
        public static int sexy_dim = 2131231991;
        public static int sexy_drama = 2131231992;
        public static int sexy_elr = 2131231993;
        public static int sexy_ember = 2131231994;
        public static int sexy_fare = 2131231995;
        public static int sexy_ganache = 2131231996;
        public static int sexy_intense = 2131231997;
        public static int sexy_light = 2131231998;
        public static int sexy_lighthouse = 2131231999;
        public static int sexy_lime = 2131232000;
        public static int sexy_lofoten = 2131232001;
        public static int sexy_lumin = 2131232002;
        public static int sexy_magic = 2131232003;
        public static int sexy_nice = 2131232004;
        public static int sexy_rewind = 2131232005;
        public static int sexy_sutton = 2131232006;
        public static int sexy_sweet = 2131232007;
        public static int sexy_tender = 2131232008;
        public static int sexy_warm = 2131232009;
        public static int soft_aloe = 2131232034;
        public static int soft_berry = 2131232035;
        public static int soft_bunny = 2131232036;
        public static int soft_butterfly = 2131232037;
        public static int soft_caroline = 2131232038;
        public static int soft_chubby = 2131232039;
        public static int soft_claude = 2131232040;
        public static int soft_cookie = 2131232041;
        public static int soft_eisie = 2131232042;
        public static int soft_foam = 2131232043;
        public static int soft_hikari = 2131232044;
        public static int soft_lilac = 2131232045;
        public static int soft_luminate = 2131232046;
        public static int soft_mashmallow = 2131232047;
        public static int soft_midtone = 2131232048;
        public static int soft_mild = 2131232049;
        public static int soft_misuri = 2131232050;
        public static int soft_mojito = 2131232051;
        public static int soft_pablo = 2131232052;
        public static int soft_pudding = 2131232053;
        public static int soft_rainbow = 2131232054;
        public static int soft_siesta = 2131232055;
        public static int soft_sunbeam = 2131232056;
        public static int soft_vanilla = 2131232057;
        public static int soft_wool = 2131232058;
        public static int sticker = 2131232059;
        public static int superb_coco = 2131232060;
        public static int superb_convincing = 2131232061;
        public static int superb_delight = 2131232062;
        public static int superb_dream_city = 2131232063;
        public static int superb_extasy = 2131232064;
        public static int superb_hollywood = 2131232065;
        public static int superb_iiiusion = 2131232066;
        public static int superb_juliet = 2131232067;
        public static int superb_july = 2131232068;
        public static int superb_kinda_girl = 2131232069;
        public static int superb_melody = 2131232070;
        public static int superb_new_soul = 2131232071;
        public static int superb_one_night = 2131232072;
        public static int superb_pride = 2131232073;
        public static int superb_revered = 2131232074;
        public static int superb_rijeka = 2131232075;
        public static int superb_seductive = 2131232076;
        public static int superb_silverado = 2131232077;
        public static int superb_solero = 2131232078;
        public static int superb_systematic = 2131232079;
        public static int superb_travolta = 2131232080;
        public static int superb_true = 2131232081;
        public static int superb_trump = 2131232082;
        public static int superb_vogue = 2131232083;
        public static int superb_wild = 2131232084;
        public static int tab1_sel = 2131232085;
        public static int tab1_unsel = 2131232086;
        public static int tab2_sel = 2131232087;
        public static int tab2_unsel = 2131232088;
        public static int term_of_use = 2131232089;
        public static int tool_compare = 2131232092;
        public static int tool_crop = 2131232093;
        public static int tool_emoji = 2131232094;
        public static int tool_filter = 2131232095;
        public static int tool_sticker = 2131232096;
        public static int tool_text = 2131232097;
        public static int urban_amelie = 2131232100;
        public static int urban_avenue = 2131232101;
        public static int urban_bar = 2131232102;
        public static int urban_bedford = 2131232103;
        public static int urban_budapest = 2131232104;
        public static int urban_cruz = 2131232105;
        public static int urban_deco = 2131232106;
        public static int urban_east = 2131232107;
        public static int urban_glowing = 2131232108;
        public static int urban_hito = 2131232109;
        public static int urban_malibu = 2131232110;
        public static int urban_marfa = 2131232111;
        public static int urban_metropolis = 2131232112;
        public static int urban_miami = 2131232113;
        public static int urban_new_york = 2131232114;
        public static int urban_nightfall = 2131232115;
        public static int urban_pearl = 2131232116;
        public static int urban_rio = 2131232117;
        public static int urban_rouge = 2131232118;
        public static int urban_saga = 2131232119;
        public static int urban_spotlight = 2131232120;
        public static int urban_tokyo = 2131232121;
        public static int urban_transcend = 2131232122;
        public static int urban_uber = 2131232123;
        public static int urban_xian = 2131232124;
        public static int vibrant_aden = 2131232125;
        public static int vibrant_arizona = 2131232126;
        public static int vibrant_boardwalk = 2131232127;
        public static int vibrant_bright = 2131232128;
        public static int vibrant_clean = 2131232129;
        public static int vibrant_collins = 2131232130;
        public static int vibrant_crystal = 2131232131;
        public static int vibrant_dreamy = 2131232132;
        public static int vibrant_earlybird = 2131232133;
        public static int vibrant_flash = 2131232134;
        public static int vibrant_focal = 2131232135;
        public static int vibrant_funk = 2131232136;
        public static int vibrant_fuzzy = 2131232137;
        public static int vibrant_glare = 2131232138;
        public static int vibrant_glow = 2131232139;
        public static int vibrant_haptic = 2131232140;
        public static int vibrant_hightlight = 2131232141;
        public static int vibrant_kapa = 2131232142;
        public static int vibrant_laura = 2131232143;
        public static int vibrant_passion = 2131232144;
        public static int vibrant_rise = 2131232145;
        public static int vibrant_sentoss = 2131232146;
        public static int vibrant_shine = 2131232147;
        public static int vibrant_sunflower = 2131232148;
        public static int vibrant_sunny = 2131232149;
        public static int video = 2131232150;
        public static int vintage_bluesy = 2131232151;
        public static int vintage_braavos = 2131232152;
        public static int vintage_bulb = 2131232153;
        public static int vintage_cigar = 2131232154;
        public static int vintage_contra_band = 2131232155;
        public static int vintage_contrast = 2131232156;
        public static int vintage_elizabeth = 2131232157;
        public static int vintage_gold = 2131232158;
        public static int vintage_inkwell = 2131232159;
        public static int vintage_karen = 2131232160;
        public static int vintage_massive = 2131232161;
        public static int vintage_mechanism = 2131232162;
        public static int vintage_nashville = 2131232163;
        public static int vintage_nations = 2131232164;
        public static int vintage_night_edge = 2131232165;
        public static int vintage_oak = 2131232166;
        public static int vintage_ortho = 2131232167;
        public static int vintage_parade = 2131232168;
        public static int vintage_parker_lane = 2131232169;
        public static int vintage_shadowline = 2131232170;
        public static int vintage_state_fly = 2131232171;
        public static int vintage_toaster = 2131232172;
        public static int vintage_walker = 2131232173;
        public static int vintage_washed = 2131232174;
        public static int vintage_winterfall = 2131232175;
        /**
         * z3 is the last drawable here, at entry 0x1C1 (2131232177 − 2131230720 = 1457).
         */
        public static int z3 = 2131232177;

        /**
         * The private constructor prevents instances; the class only groups id fields.
         */
        private drawable() {}
    }

    /**
     * View and navigation ids use the 0x7F0Bxxxx range. For example, Full = 2131361801 is 0x7F0B0009.
     * They are matched against ids declared in layouts and navigation graphs. Renaming a field breaks
     * that match, because the field name and the declared id name are the same.
     */
    public static final class id {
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
        private id() {}
    }

    /**
     * Layout ids (0x7F0Exxxx) are passed to inflation calls. For example, activity_bg = 2131558428 is
     * 0x7F0E001C. Views inside these layouts are found through R.id values, not through these ids.
     */
    public static final class layout {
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
        private layout() {}
    }

    /**
     * The single menu id is 0x7F110002 (2131689474).
     */
    public static final class menu {
        public static int menu_navigation = 2131689474;

        /**
         * The private constructor prevents instances.
         */
        private menu() {}
    }

    /**
     * Mipmap ids (0x7F13xxxx) hold launcher and icon images. The crop icons pair each plain entry with
     * a _sel variant at the next id, for example crop_one 2131755198 and crop_one_sel 2131755199.
     */
    public static final class mipmap {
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
        private mipmap() {}
    }

    /**
     * The navigation graph id is 0x7F150000 (2131820544), the first entry of its type. Its name
     * matches R.id.main_navation, but the two are different ids in different type ranges and cannot be
     * swapped.
     */
    public static final class navigation {
        public static int main_navation = 2131820544;

        /**
         * The private constructor prevents instances.
         */
        private navigation() {}
    }

    /**
     * String ids (0x7F1Exxxx) are keys. The text behind each one is read through resource lookup, and
     * this class holds none of it. Names of one or two letters and other opaque names are kept exactly
     * as they are, because code refers to them by those names.
     */
    public static final class string {
        public static int adjust = 2132017183;
        public static int af_dev_key = 2132017184;
        public static int alpha = 2132017239;
        public static int app_name = 2132017241;
        public static int applovin_banner_id = 2132017245;
        public static int applovin_inter_id = 2132017249;
        public static int applovin_native_id = 2132017251;
        public static int applovin_reward_id = 2132017255;
        public static int applovin_sdk_key = 2132017256;
        public static int color = 2132017287;
        public static int contact_us = 2132017329;
        public static int crop = 2132017332;
        public static int crop_five = 2132017333;
        public static int crop_four = 2132017334;
        public static int crop_free = 2132017335;
        public static int crop_one = 2132017336;
        public static int crop_seven = 2132017337;
        public static int crop_six = 2132017338;
        public static int crop_three = 2132017339;
        public static int crop_two = 2132017340;
        public static int edit_photo = 2132017367;
        public static int efqwoji2 = 2132017368;
        public static int emoji = 2132017369;
        public static int facebook_app_id = 2132017385;
        public static int facebook_client_token = 2132017386;
        public static int feature = 2132017390;
        public static int filter = 2132017392;
        public static int font = 2132017393;
        public static int gradient = 2132017394;
        public static int gzxta = 2132017395;
        public static int her9834 = 2132017397;
        public static int hfcvjhr = 2132017398;
        public static int hfj3 = 2132017399;
        public static int hfvhj3 = 2132017400;
        public static int hjcvire = 2132017402;
        public static int hjfdoire = 2132017403;
        public static int hjfu4e = 2132017404;
        public static int hrei = 2132017405;
        public static int hreoi3r4 = 2132017406;
        public static int huio34 = 2132017407;
        public static int hweopi = 2132017408;
        public static int ihufrgsw78 = 2132017416;
        public static int ironSource_appkey = 2132017419;
        public static int jcjrtp = 2132017421;
        public static int jfeo34 = 2132017422;
        public static int jfg23 = 2132017423;
        public static int jfgj48 = 2132017424;
        public static int loading = 2132017435;
        public static int nvij4e = 2132017571;
        public static int photo_to_gif = 2132017579;
        public static int photo_to_video = 2132017580;
        public static int popup_edit_text_finish = 2132017581;
        public static int popup_edit_text_hint = 2132017582;
        public static int privacy_policy = 2132017583;
        public static int rate_us = 2132017663;
        /**
         * The s, ss, u and y entries sort as strings, so s265 falls between s25 and s30. No numeric
         * meaning of a suffix can be read from its position.
         */
        public static int s17 = 2132017664;
        public static int s18 = 2132017665;
        public static int s19 = 2132017666;
        public static int s20 = 2132017667;
        public static int s21 = 2132017668;
        public static int s22 = 2132017669;
        public static int s23 = 2132017670;
        public static int s24 = 2132017671;
        public static int s25 = 2132017672;
        public static int s265 = 2132017673;
        public static int s30 = 2132017674;
        public static int s31 = 2132017675;
        public static int s32 = 2132017676;
        public static int s33 = 2132017677;
        public static int s34 = 2132017678;
        public static int s35 = 2132017679;
        public static int s36 = 2132017680;
        public static int s37 = 2132017681;
        public static int s38 = 2132017682;
        public static int s39 = 2132017683;
        public static int s40 = 2132017684;
        public static int s41 = 2132017685;
        public static int s42 = 2132017686;
        public static int s43 = 2132017687;
        public static int s44 = 2132017688;
        public static int s45 = 2132017689;
        public static int s46 = 2132017690;
        public static int s47 = 2132017691;
        public static int s48 = 2132017692;
        public static int s49 = 2132017693;
        public static int s50 = 2132017694;
        public static int s51 = 2132017695;
        public static int s52 = 2132017696;
        public static int s54 = 2132017697;
        public static int s55 = 2132017698;
        public static int s56 = 2132017699;
        public static int s57 = 2132017700;
        public static int s58 = 2132017701;
        public static int s59 = 2132017702;
        public static int s60 = 2132017703;
        public static int s61 = 2132017704;
        public static int s62 = 2132017705;
        public static int s63 = 2132017706;
        public static int s64 = 2132017707;
        public static int s65 = 2132017708;
        public static int s66 = 2132017709;
        public static int s67 = 2132017710;
        public static int s68 = 2132017711;
        public static int s69 = 2132017712;
        public static int s70 = 2132017713;
        public static int s71 = 2132017714;
        public static int s72 = 2132017715;
        public static int s73 = 2132017716;
        public static int s74 = 2132017717;
        public static int s75 = 2132017718;
        public static int s78 = 2132017719;
        public static int s89 = 2132017720;
        public static int s92 = 2132017721;
        public static int save = 2132017722;
        public static int settings = 2132017728;
        public static int ss1 = 2132017748;
        public static int ss10 = 2132017749;
        public static int ss2 = 2132017750;
        public static int ss3 = 2132017751;
        public static int ss32 = 2132017752;
        public static int ss5 = 2132017753;
        public static int ss7 = 2132017754;
        public static int ss733 = 2132017755;
        public static int ss8 = 2132017756;
        public static int ss9 = 2132017757;
        public static int ss98 = 2132017758;
        public static int ss99 = 2132017759;
        public static int sticker = 2132017761;
        public static int tab1 = 2132017764;
        public static int tab2 = 2132017765;
        public static int tab3 = 2132017766;
        public static int term_of_use = 2132017768;
        public static int tool_tab1 = 2132017770;
        public static int tool_tab2 = 2132017771;
        public static int tool_tab3 = 2132017772;
        public static int tool_tab4 = 2132017773;
        public static int tool_tab5 = 2132017774;
        public static int tool_tab6 = 2132017775;
        public static int u1 = 2132017776;
        public static int u10 = 2132017777;
        public static int u2 = 2132017778;
        public static int u2631 = 2132017779;
        public static int u3 = 2132017780;
        public static int u324985 = 2132017781;
        public static int u4 = 2132017782;
        public static int u5 = 2132017783;
        public static int u6 = 2132017784;
        public static int u765 = 2132017785;
        public static int u88 = 2132017786;
        public static int u888 = 2132017787;
        public static int u8923 = 2132017788;
        public static int u9 = 2132017789;
        public static int u923478 = 2132017790;
        public static int y1 = 2132017792;
        public static int y10 = 2132017793;
        public static int y2 = 2132017794;
        public static int y21 = 2132017795;
        public static int y22 = 2132017796;
        public static int y239889 = 2132017797;
        public static int y25 = 2132017798;
        public static int y3 = 2132017799;
        public static int y4 = 2132017800;
        public static int y5 = 2132017801;
        public static int y6 = 2132017802;
        public static int y66 = 2132017803;
        public static int y7 = 2132017804;
        public static int y77 = 2132017805;
        public static int yu8 = 2132017806;

        /**
         * The private constructor prevents instances.
         */
        private string() {}
    }

    /**
     * Style ids (0x7F1Fxxxx) are referenced by themes and view attributes. Theme_GarteLorPhoto and
     * Base_Theme_GarteLorPhoto are distinct ids, several hundred entries apart.
     */
    public static final class style {
        public static int Base_Theme_GarteLorPhoto = 2132082838;
        public static int CustomRatingBar = 2132083009;
        public static int CustomTabLayout = 2132083010;
        public static int Theme_GarteLorPhoto = 2132083370;
        public static int window_is_translucent = 2132083914;

        /**
         * The private constructor prevents instances.
         */
        private style() {}
    }

    /**
     * Styleable values are not resource ids. They are indexes into the int arrays below, used to read
     * values from a TypedArray that was obtained with the matching array.
     */
    public static final class styleable {
        /**
         * RatingBar_x = k means RatingBar[k] holds the attribute id of x. For example, index 1 gives
         * 2130969700, which equals R.attr.starCount. The array is sorted by ascending attribute id,
         * and the indexes must follow that order. Reordering one without the other would read the
         * wrong attribute.
         */
        public static int RatingBar_clickable = 0;
        public static int RatingBar_starCount = 1;
        public static int RatingBar_starEmpty = 2;
        public static int RatingBar_starFill = 3;
        public static int RatingBar_starHalf = 4;
        public static int RatingBar_starImageSize = 5;
        public static int RatingBar_starPadding = 6;
        public static int RatingBar_starStep = 7;
        public static int RatingBar_stepSize = 8;
        /**
         * The stickerView indexes restart at 0 because they belong to a separate array. Index 0 gives
         * 2130968936, which equals R.attr.control_drawable.
         */
        public static int stickerView_control_drawable = 0;
        public static int stickerView_delete_drawable = 1;
        public static int stickerView_edit_drawable = 2;
        /**
         * There are nine entries, matching indexes 0 through 8 above.
         */
        public static int[] RatingBar = {
                2130968828, 2130969700, 2130969701, 2130969702,
                2130969703, 2130969704, 2130969705, 2130969706,
                2130969727
        };
        /**
         * There are three entries, matching indexes 0 through 2 above, in ascending id order.
         */
        public static int[] stickerView = {
                2130968936, 2130968982, 2130969022
        };

        /**
         * The private constructor prevents instances.
         */
        private styleable() {}
    }

    /**
     * XML resource ids (0x7F22xxxx) are referenced from manifest-level configuration by name. For
     * example, filepaths = 2132213763 is 0x7F220003.
     */
    public static final class xml {
        public static int backup_rules = 2132213761;
        public static int data_extraction_rules = 2132213762;
        public static int filepaths = 2132213763;
        public static int network_security_config = 2132213766;

        /**
         * The private constructor prevents instances.
         */
        private xml() {}
    }
}
