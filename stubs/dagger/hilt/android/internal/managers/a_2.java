package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Stand-in for the R8-renamed ActivityComponentManager: its entry point under its R8 name. */
public final class a_2 {

    private a_2() {}

    /** ActivityComponentBuilderEntryPoint: a() is activityComponentBuilder(). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {

        ActivityComponentBuilder a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}
