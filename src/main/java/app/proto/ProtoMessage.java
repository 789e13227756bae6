/*
 * Declares an empty interface that GeneratedMessageLite implements and RawMessageInfo accepts.
 */
package app.proto;

public interface ProtoMessage {
}
