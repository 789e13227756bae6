/*
 * Failure type carrying only a message, passed straight to RuntimeFailure.
 */
package app.proto;

public final class MessageException extends RuntimeFailure {
    public MessageException(String message) {
        super(message);
    }
}
