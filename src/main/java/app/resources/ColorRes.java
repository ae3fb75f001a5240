package app.resources;

/**
 * The ids of ColorIds under the name that the draw component's R class imports.
 */
public final class ColorRes extends ColorIds {
}
