/*
 * Holds one integer resource id, entry 0 of type 0x0b, so it equals the bare base 0x7f0b0000.
 */
package app.resources;

/**
 * Integer ids: app package 0x7f, type 0x0b, entries one step apart in name order. The component R
 * classes read them here or through IntegerRes, which holds the same ids under a second name.
 */
public class IntegerIds {
    public static final int tt_video_progress_max = 0x7f0b0000;
}
