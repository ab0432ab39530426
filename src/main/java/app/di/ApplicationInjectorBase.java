package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Gathers the application-level interfaces for the single application component class.
 */
@SuppressWarnings("unchecked")
public abstract class ApplicationInjectorBase implements ApplicationInjector,
    dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {

}
