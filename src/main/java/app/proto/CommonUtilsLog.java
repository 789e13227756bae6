/*
 * Holds one shared Logger, tagged CommonUtils, that callers reach through the static LOG field.
 */
package app.proto;

import common.Logger;

public final class CommonUtilsLog {
    public static final Logger LOG = new Logger("CommonUtils", "");
}
