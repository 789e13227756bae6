/*
 * Declares an unchecked exception that carries only a message.
 */
package app.proto;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(String message) {
        super(message);
    }
}
