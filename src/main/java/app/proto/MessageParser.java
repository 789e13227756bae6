/*
 * Declares a marker type, with no methods, for parsers of one message type.
 */
package app.proto;

public interface MessageParser<MessageType> {
}
