/*
 * Declares a List subtype with no added methods, implemented by ProtobufArrayList.
 */
package app.proto;

import java.util.List;

public interface ProtobufList<E> extends List<E> {
}
