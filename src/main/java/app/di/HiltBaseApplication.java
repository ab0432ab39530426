package app.di;

import android.app.Application;

import app.module.DatabaseModule;
import app.module.RetrofitModule;

import appcontext.AppContextModule;

import com.io.github.rio_sh.quickwordbook.QuickWordbookApplication;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base application that owns the component manager. Both generatedComponent() and onCreate read
 * the component through it.
 */
@SuppressWarnings("unchecked")
public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.ComponentSupplier() {
                        @Override
                        public Object get() {
                            return new ApplicationComponentImpl(new AppContextModule(HiltBaseApplication.this),
                                    new DatabaseModule(), new RetrofitModule());
                        }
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
