/*
 * Declares an empty generic interface; GeneratedMessageLite.ExtensionDescriptor implements it with
 * itself as the type argument.
 */
package app.proto;

public interface FieldDescriptor<T> {
}
