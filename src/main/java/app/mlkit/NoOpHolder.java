/*
 * Exposes one shared NoOpOperation, created when the class loads, as a constant.
 */
package app.mlkit;

import app.ui.support.Operation;

public final class NoOpHolder {
    public final static Operation NO_OP = new NoOpOperation();
}
