/*
 * Gives each colour resource name a fixed int id that Android code can pass wherever a colour
 * resource is expected, and that ComponentRTest reads back by reflection through the draw and
 * interaction R classes. An id splits into a top byte, a type byte and a 16-bit entry index, so
 * 0x7f06001d has index 0x1d = 29 and is the thirtieth name. Ids follow sorted name order, so
 * adding or removing a name renumbers every name after it. Both component R classes must then
 * agree on the new values, or the test fails.
 */
package app.resources;

/**
 * Colour ids: app package 0x7f, type 0x06, entries one step apart in name order. The component R
 * classes read them here or through ColorRes, which holds the same ids under a second name.
 */
public class ColorIds {
    /**
     * Index 0, so the id equals the type's base value 0x7f060000.
     */
    public static final int tt_black = 0x7f060000;
    public static final int tt_cancle_bg = 0x7f060001;
    public static final int tt_divider = 0x7f060002;
    public static final int tt_download_app_name = 0x7f060003;
    public static final int tt_download_bar_background = 0x7f060004;
    public static final int tt_download_bar_background_new = 0x7f060005;
    public static final int tt_download_text_background = 0x7f060006;
    public static final int tt_draw_btn_back = 0x7f060007;
    public static final int tt_full_interaction_bar_background = 0x7f060008;
    public static final int tt_full_interaction_dialog_background = 0x7f060009;
    public static final int tt_full_screen_skip_bg = 0x7f06000a;
    public static final int tt_full_status_bar_color = 0x7f06000b;
    public static final int tt_header_font = 0x7f06000c;
    public static final int tt_heise3 = 0x7f06000d;
    public static final int tt_listview = 0x7f06000e;
    public static final int tt_listview_press = 0x7f06000f;
    public static final int tt_rating_comment = 0x7f060010;
    public static final int tt_rating_comment_vertical = 0x7f060011;
    public static final int tt_rating_star = 0x7f060012;
    public static final int tt_skip_red = 0x7f060013;
    public static final int tt_ssxinbaise4 = 0x7f060014;
    public static final int tt_ssxinbaise4_press = 0x7f060015;
    public static final int tt_ssxinheihui3 = 0x7f060016;
    public static final int tt_ssxinhongse1 = 0x7f060017;
    public static final int tt_ssxinmian1 = 0x7f060018;
    /**
     * Names sort as strings, not as numbers: tt_ssxinmian11 (0x19) and tt_ssxinmian15 (0x1a) come
     * before tt_ssxinmian6 (0x1b).
     */
    public static final int tt_ssxinmian11 = 0x7f060019;
    public static final int tt_ssxinmian15 = 0x7f06001a;
    public static final int tt_ssxinmian6 = 0x7f06001b;
    public static final int tt_ssxinmian7 = 0x7f06001c;
    public static final int tt_ssxinmian8 = 0x7f06001d;
    public static final int tt_ssxinxian11 = 0x7f06001e;
    public static final int tt_ssxinxian11_selected = 0x7f06001f;
    public static final int tt_ssxinxian3 = 0x7f060020;
    public static final int tt_ssxinxian3_press = 0x7f060021;
    public static final int tt_ssxinzi12 = 0x7f060022;
    public static final int tt_ssxinzi15 = 0x7f060023;
    public static final int tt_ssxinzi4 = 0x7f060024;
    public static final int tt_ssxinzi9 = 0x7f060025;
    public static final int tt_text_font = 0x7f060026;
    public static final int tt_titlebar_background_dark = 0x7f060027;
    public static final int tt_titlebar_background_ffffff = 0x7f060028;
    public static final int tt_titlebar_background_light = 0x7f060029;
    public static final int tt_trans_black = 0x7f06002a;
    public static final int tt_trans_half_black = 0x7f06002b;
    public static final int tt_transparent = 0x7f06002c;
    public static final int tt_video_player_text = 0x7f06002d;
    public static final int tt_video_player_text_withoutnight = 0x7f06002e;
    public static final int tt_video_playerbg_color = 0x7f06002f;
    public static final int tt_video_shadow_color = 0x7f060030;
    public static final int tt_video_shaoow_color_fullscreen = 0x7f060031;
    public static final int tt_video_time_color = 0x7f060032;
    public static final int tt_video_traffic_tip_background_color = 0x7f060033;
    public static final int tt_video_transparent = 0x7f060034;
    /**
     * Index 0x35 = 53, the last of 54 entries counted from 0.
     */
    public static final int tt_white = 0x7f060035;
}
