/*
 * Declares an empty final class whose instances the field accessor and IndexedInstance
 * constructors accept.
 */
package app.proto;

public final class AccessorToken {
}
