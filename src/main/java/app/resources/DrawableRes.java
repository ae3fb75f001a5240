package app.resources;

/**
 * The ids of DrawableIds under the name that the draw component's R class imports.
 */
public final class DrawableRes extends DrawableIds {
}
