/*
 * Holds one shared integer constant, DEFAULT_FLAGS, set to zero when the class initializes.
 */
package app.mlkit;

import java.util.HashMap;

public final class Constants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new HashMap();
    }
}
