package app.di;

import android.app.Application;

import com.io.github.rio_sh.quickwordbook.QuickWordbookApplication;

import component.ComponentManager;

/**
 * Base application that owns the component manager. Both generatedComponent() and onCreate read
 * the component through it.
 */
@SuppressWarnings("unchecked")
public abstract class HiltBaseApplication extends Application implements ComponentManager {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e_2() {
                    });

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        ((ApplicationInjector) componentManager.d()).injectApplication((QuickWordbookApplication) this);
        super.onCreate();
    }

}
