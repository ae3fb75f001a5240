/*
 * Holds two named int constants that the compiler inlines into every caller.
 */
package app.resources;

final public class DislikeAnimationRes {
    public static final int tt_dislike_animation_dismiss = 0x7f01001f;
    public static final int tt_dislike_animation_show = 0x7f010020;
}
