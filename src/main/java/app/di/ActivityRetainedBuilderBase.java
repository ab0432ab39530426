package app.di;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Gathers the retained-scope interfaces so that one builder class implements all of them.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityRetainedBuilderBase implements ActivityRetainedComponent,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
