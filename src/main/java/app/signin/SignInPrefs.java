/*
 * Lazily created, process-wide wrapper around the SharedPreferences file
 * "com.google.android.gms.signin". getInstance builds the single instance under a static lock, and
 * getString reads values under a separate per-instance lock.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SignInPrefs {
    public final SharedPreferences prefs;
    public static SignInPrefs instance;
    public static final Lock instanceLock = new ReentrantLock();

    public final Lock prefsLock;

    public static SignInPrefs getInstance(Context context) {
        // Fails with a NullPointerException before the lock is taken, so a null context never
        // leaves the lock held.
        Objects.requireNonNull(context, "null reference");
        instanceLock.lock();
        try {
            if (instance == null) {
                // Built from the application context, so the stored singleton does not keep the
                // caller's own context.
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public SignInPrefs(Context applicationContext) {
        this.prefsLock = new ReentrantLock();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = applicationContext.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        this.prefsLock.lock();
        try {
            // Returns null when the key is absent.
            return this.prefs.getString(key, null);
        } finally {
            this.prefsLock.unlock();
        }
    }
}
