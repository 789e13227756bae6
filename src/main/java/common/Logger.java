/*
 * Holds a tag and a prefix string in public final fields.
 */
package common;

public final class Logger {
    public final String tag;
    public final String prefix;

    public Logger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
