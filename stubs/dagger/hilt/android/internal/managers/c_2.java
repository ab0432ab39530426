package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Stand-in for the R8-renamed ActivityRetainedComponentManager: its two entry points under their R8 names. */
public final class c_2 {

    private c_2() {}

    /** ActivityRetainedComponentBuilderEntryPoint: b() is retainedComponentBuilder(). */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

        ActivityRetainedComponentBuilder b();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return b();
        }
    }

    /** ActivityRetainedLifecycleEntryPoint: b() is getActivityRetainedLifecycle(). */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

        ActivityRetainedLifecycle b();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return b();
        }
    }
}
