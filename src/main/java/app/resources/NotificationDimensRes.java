/*
 * Maps names to fixed int constants, grouped by name prefix and listed in ascending value order
 * with no value repeated. Each field is a static final int set from a literal, so it is a
 * compile-time constant: code that reads it embeds the literal, and must be recompiled if a value
 * here changes.
 */
package app.resources;

final public class NotificationDimensRes {
    /**
     * The seven compat entries take consecutive values, each one above the previous, with no gaps.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070060;
    public static final int compat_button_inset_vertical_material = 0x7f070061;
    public static final int compat_button_padding_horizontal_material = 0x7f070062;
    public static final int compat_button_padding_vertical_material = 0x7f070063;
    public static final int compat_control_corner_material = 0x7f070064;
    public static final int compat_notification_large_icon_max_height = 0x7f070065;
    public static final int compat_notification_large_icon_max_width = 0x7f070066;
    /**
     * The notification entries form a second consecutive run after a jump from the compat run, so
     * a constant in one group cannot be reached from another group by a fixed offset.
     */
    public static final int notification_action_icon_size = 0x7f070172;
    public static final int notification_action_text_size = 0x7f070173;
    public static final int notification_big_circle_margin = 0x7f070174;
    public static final int notification_content_margin_start = 0x7f070175;
    public static final int notification_large_icon_height = 0x7f070176;
    public static final int notification_large_icon_width = 0x7f070177;
    public static final int notification_main_column_padding_top = 0x7f070178;
    public static final int notification_media_narrow_margin = 0x7f070179;
    public static final int notification_right_icon_size = 0x7f07017a;
    public static final int notification_right_side_padding_top = 0x7f07017b;
    public static final int notification_small_icon_background_padding = 0x7f07017c;
    public static final int notification_small_icon_size_as_large = 0x7f07017d;
    public static final int notification_subtext_size = 0x7f07017e;
    public static final int notification_top_pad = 0x7f07017f;
    public static final int notification_top_pad_large_text = 0x7f070180;
    /**
     * The last four entries continue after another gap, and every value in the class stays unique.
     */
    public static final int tt_video_container_maxheight = 0x7f07018b;
    public static final int tt_video_container_minheight = 0x7f07018c;
    public static final int tt_video_cover_padding_horizon = 0x7f07018d;
    public static final int tt_video_cover_padding_vertical = 0x7f07018e;
}
