/*
 * Base application that owns the dependency component. A component manager builds an
 * ApplicationComponentImpl from this application and two modules when the component is first
 * requested, and onCreate injects through it before the framework's own startup.
 */
package app.di;

import android.app.Application;

import app.module.DatabaseModule;
import app.module.RetrofitModule;

import com.io.github.rio_sh.quickwordbook.QuickWordbookApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

@SuppressWarnings("unchecked")
public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get() {
                            // Using this application as the context module's context is what later
                            // lets activity components recover the Application.
                            return new ApplicationComponentImpl(new ApplicationContextModule(HiltBaseApplication.this),
                                    new DatabaseModule(), new RetrofitModule());
                        }
                    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((ApplicationInjector) componentManager.generatedComponent()).injectApplication((QuickWordbookApplication) this);
        super.onCreate();
    }

}
