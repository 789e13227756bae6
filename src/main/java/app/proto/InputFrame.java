/*
 * Wraps one vision.Frame in a public final field.
 */
package app.proto;

import vision.Frame;

public final class InputFrame {
    public final Frame frame;

    public InputFrame(Frame frame) {
        this.frame = frame;
    }
}
