package appcontext;

import android.content.Context;

/** Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application's context. */
public final class AppContextModule {

    public final Context applicationContext;

    public AppContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
