/*
 * Holds a zero version constant, assigned when the class loads, next to a logger lookup by class
 * name.
 */
package app.ui.support;

import java.util.logging.Logger;

public final class CodecLogger {
    public static final int DEFAULT_VERSION;

    static {
        DEFAULT_VERSION = 0;
        Logger.getLogger(CodecLogger.class.getName());
    }
}
