package app.proto;

/**
 * The table is the identity, so INDEX[method - 1] equals method for 1 to 7.
 */
public final class DynamicMethodIndex {
    // method number 1 to 7 to the case of dynamicMethod: 1 new instance, 2 new builder, 3 message info,
    // 4 default instance, 5 parser, 6 and 7 initialization state
    public static final int[] INDEX = {1, 2, 3, 4, 5, 6, 7};
}
