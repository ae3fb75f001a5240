package app.resources;

/**
 * The ids of ViewIds under the name that the draw component's R class imports.
 */
public final class IdRes extends ViewIds {
}
