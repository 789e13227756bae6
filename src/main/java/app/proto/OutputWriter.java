/*
 * Declares an empty interface with no methods to implement.
 */
package app.proto;

public interface OutputWriter {
}
