/*
 * Declares an empty final class that holds an empty nested Item class.
 */
package app.proto;

public final class ItemContainer {
    public static final class Item {
    }
}
