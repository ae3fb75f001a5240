package app.resources;

/**
 * The ids of IntegerIds under the name that the draw component's R class imports.
 */
public final class IntegerRes extends IntegerIds {
}
