/*
 * Lazily creates one process-wide SharedHolder; synchronization stops two concurrent first calls
 * from creating two instances.
 */
package app.mlkit;

public final class SharedHolder {
    public static SharedHolder instance;

    public static synchronized SharedHolder getInstance() {
        if (instance == null) {
            instance = new SharedHolder();
        }
        return instance;
    }
}
